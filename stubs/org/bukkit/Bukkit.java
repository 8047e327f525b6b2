// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
    /**
     * Messages go straight to standard output.
     */
    public static CommandSender getConsoleSender() { return System.out::println; }
}
