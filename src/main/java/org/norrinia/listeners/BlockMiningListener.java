/*
 * Adds random extra drops when stone or deepslate is broken, ignoring cancelled breaks. Each item
 * gets its own independent roll through the drop helper, which draws from the random-number
 * helper. Deepslate also spawns an experience orb and gets two extra rolls.
 */
package org.norrinia.listeners;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.ExperienceOrb;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class BlockMiningListener implements Listener {

    private final Random random = new Random();

    @EventHandler
    public void onBreak(BlockBreakEvent event) {
        // Cancelled breaks get no bonus drops or experience.
        if (event.isCancelled()) return;

        int xp = 1;
        Material blockType = event.getBlock().getType();
        World world = event.getBlock().getWorld();
        Location loc = event.getBlock().getLocation();
        // Deepslate matches here and again below, so it gets all six rolls.
        if (blockType == Material.STONE || blockType == Material.DEEPSLATE) {
            // With range 0 to 100 and threshold 10, a roll of 9.7 drops coal and 10.3 does not,
            // giving about a 10 percent chance.
            AdicionaDropComChance(0, 100, 10, new ItemStack(Material.COAL), world, loc);
            AdicionaDropComChance(0, 100, 5, new ItemStack(Material.RAW_COPPER), world, loc);
            AdicionaDropComChance(0, 100, 7, new ItemStack(Material.LAPIS_LAZULI), world, loc);
            AdicionaDropComChance(0, 100, 4, new ItemStack(Material.RAW_IRON), world, loc);
        }

        if (blockType == Material.DEEPSLATE) {
            // The orb is worth xp, one point, per deepslate block.
            event.getBlock().getWorld().spawn(event.getBlock().getLocation(), ExperienceOrb.class, orb -> orb.setExperience(xp));
            AdicionaDropComChance(0, 100, 3, new ItemStack(Material.RAW_GOLD), world, loc);
            AdicionaDropComChance(0, 100, 1, new ItemStack(Material.DIAMOND), world, loc);
        }

    }

    // Drops the item when a random number in [min, max) is at most chancemin
    public void AdicionaDropComChance(double min, double max, double chancemin, ItemStack itemStack, World world, Location loc) {
        double chance = getNumeroAleatorio(min, max);
        if (chance <= chancemin) {
            world.dropItem(loc, itemStack);
        }
    }

    public double getNumeroAleatorio(double min, double max) {
        // Scales Math.random's [0, 1) value into [min, max), so 0.25 with 0 and 100 gives 25.
        return min + (Math.random() * (max - min));
    }

}
