// Bukkit and server stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class JavaPlugin {
    static Properties yml = new Properties();

    public void onEnable() {}
    public void onDisable() {}
    public Bukkit getServer() { return new Bukkit(); }
    /**
     * Only a name listed in plugin.yml with an empty value gets a Command; any other name gives
     * null, as an undeclared command does in Bukkit.
     */
    public Command getCommand(String name) {
        yml.replace(name, "", new Command());
        return yml.get(name) instanceof Command c ? c : null;
    }

    public static void main(String[] args) throws Exception {
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        var world = new World();
        plugin.onEnable();
        for (String line : args) {
            var s = new Scanner(line);
            var label = s.next();
            var command = (Command) yml.get(label);
            command.executor.onCommand(s.hasNext() ? new Player(world, new Location(s.nextDouble(), s.nextDouble(),
                s.nextDouble()), s.hasNext()) : Bukkit.getConsoleSender(), command, label, new String[0]);
        }
        plugin.onDisable();
    }
}
