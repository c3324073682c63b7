/*
 * Plugin entry point that registers the BlockBreak listener when enabled and logs the version read
 * from the plugin description.
 */
package me.quanovo.silvwarn;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    BlockBreak bb = new BlockBreak(this);

    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(bb, this);
        System.out.println("[SilverfishWarning] Silverfish Warning v"+getDescription().getVersion()+" has been loaded");
    }


}
