// Stand-in for the Bukkit API.
package org.bukkit.event;

/**
 * Bukkit's Listener is an empty marker, with no onBreak.
 */
public interface Listener {
    default void onBreak(org.bukkit.event.block.BlockBreakEvent event) {}
}
