// Bukkit and Minecraft server stand-in
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {

    public interface Server {
        PluginManager getPluginManager();
    }

    public interface Description {
        String getVersion();
    }

    private static final List<Listener> listeners = new ArrayList<>();
    private static final Properties yml = new Properties();

    public abstract void onEnable();

    public Server getServer() {
        // Registering ignores the plugin argument and only appends the listener to one static
        // list.
        return () -> (listener, plugin) -> listeners.add(listener);
    }

    public Description getDescription() {
        return () -> yml.getProperty("version");
    }

    public static void main(String[] args) throws Exception {
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            PlayerInteractEvent event = new PlayerInteractEvent(in.nextLine());
            for (Listener listener : listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class))
                        method.invoke(listener, event);
        }
    }
}
