/*
 * Plugin entry point: onEnable logs a console message and constructs the setspawn handler, whose
 * constructor binds itself to the setspawn command, plus a spawn handler.
 */
package TorsaBex;

import commands.setspawn;
import commands.spawn;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        super.onEnable();

        getServer().getConsoleSender().sendMessage("[SetSpawn] by ExampleDev has been Enabled!");

        new setspawn(this);
        new spawn(this);
    }

    @Override
    public void onDisable() {
        super.onDisable();

        Bukkit.getConsoleSender().sendMessage("[SetSpawn] by ExampleDev has been Disabled!");
    }

}
