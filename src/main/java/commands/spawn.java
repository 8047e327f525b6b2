/*
 * Teleports a player who runs the spawn command to the spawn location of their current world; any
 * other sender gets a refusal printed on the console.
 */
package commands;

import TorsaBex.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class spawn implements CommandExecutor {
    public spawn(Main plugin) {
        plugin.getCommand("spawn").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            Bukkit.getConsoleSender().sendMessage("[SetSpawn] Only Players can Execute this Command!");
            // Returning true here, as on success, keeps Bukkit from showing the command's usage
            // text.
            return true;
        }

        Player p = (Player) sender;
        p.teleport(p.getWorld().getSpawnLocation());
        return true;
    }
}
