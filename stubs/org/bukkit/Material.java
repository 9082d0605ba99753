// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only nine materials, unlike Bukkit's much larger enum.
 */
public enum Material { STONE, DEEPSLATE, DIRT, COAL, RAW_COPPER, LAPIS_LAZULI, RAW_IRON, RAW_GOLD, DIAMOND }
