// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(World getWorld, Location getLocation, boolean isOp) implements CommandSender {
    public boolean hasPermission(String name) { return isOp; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Only prints the target, whereas Bukkit actually moves the player.
     */
    public void teleport(Location to) { System.out.println(to); }
}
