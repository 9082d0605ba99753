// Stand-in for the Bukkit API.
package org.bukkit.inventory;

/**
 * Holds only a type; Bukkit's also carries amount.
 */
public record ItemStack(org.bukkit.Material type) {}
