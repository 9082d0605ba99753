// Stand-in for the Bukkit API. main() does the server's part: java org.bukkit.plugin.java.JavaPlugin STONE DEEPSLATE
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.*;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

/**
 * Enables plugin.yml's main class, sends listeners one break per argument, prints drops, then
 * disables.
 */
public abstract class JavaPlugin {
    private static final Properties yml = new Properties();
    private final Server server = new Server();

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return server;
    }

    public String getName() {
        return yml.getProperty("name");
    }

    public Logger getLogger() {
        return Logger.getLogger(getName());
    }

    /**
     * Empty here; Bukkit saves the bundled config.yml if absent.
     */
    public void saveDefaultConfig() {}

    public static class Server {
        final List<Listener> listeners = new ArrayList<>();

        public Server getPluginManager() {
            return this;
        }

        public void registerEvents(Listener listener, JavaPlugin plugin) {
            listeners.add(listener);
        }
    }

    public static void main(String[] args) throws Exception {
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String name : args) {
            World world = new World();
            BlockBreakEvent.Block block = new BlockBreakEvent.Block(Material.valueOf(name), world, new Location());
            for (Listener listener : plugin.server.listeners) listener.onBreak(new BlockBreakEvent(block, false));
            System.out.println(name + ": " + world);
        }
        plugin.onDisable();
    }
}
