/*
 * Handles the setspawn command: the constructor binds this object as executor, and onCommand moves
 * the sender's current world spawn to their block position and echoes it.
 */
package commands;

import TorsaBex.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setspawn implements CommandExecutor {
    private final Main plugin;

    public setspawn(Main plugin) {
        this.plugin = plugin;
        // getCommand returns null if the plugin descriptor declares no setspawn command, so this
        // would throw during enable.
        plugin.getCommand("setspawn").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders have no location; returning true suppresses Bukkit's usage text.
        if (!(sender instanceof Player)) {
            Bukkit.getConsoleSender().sendMessage("[SetSpawn] Only Players can Execute this Command!");
            return true;
        }

        Player p = (Player) sender;

        if(p.hasPermission("setspawn.use")){
            World world = p.getWorld();
            Location location = p.getLocation();
            // Block coordinates are floored, e.g. x -3.5 becomes -4.
            String spawn = (location.getBlockX() + ", " + location.getBlockY()+ ", "+ location.getBlockZ());

            world.setSpawnLocation(location.getBlockX(), location.getBlockY() , location.getBlockZ());
            p.sendMessage(ChatColor.GREEN + spawn);
            return true;
        }else {
            p.sendMessage(ChatColor.GREEN + "You do not have Permission to Execute this Command!");
        }
        return true;
    }
}
