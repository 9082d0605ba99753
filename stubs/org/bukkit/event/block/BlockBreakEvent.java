// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.*;

/**
 * Fixed cancel flag; Bukkit's event has setCancelled.
 */
public record BlockBreakEvent(Block getBlock, boolean isCancelled) {
    public record Block(Material getType, World getWorld, Location getLocation) {}
}
