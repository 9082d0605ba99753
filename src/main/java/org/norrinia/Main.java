/*
 * Plugin entry point: enabling saves the bundled default config if none exists, registers the
 * block-break listener under this plugin, and logs; disabling only logs.
 */
package org.norrinia;

import org.bukkit.plugin.java.JavaPlugin;
import org.norrinia.listeners.BlockMiningListener;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new BlockMiningListener(), this);
        getLogger().info("Mod Loaded! " + getName());
    }

    @Override
    public void onDisable() {
        getLogger().info("Mod Off! " + getName());
    }
}
