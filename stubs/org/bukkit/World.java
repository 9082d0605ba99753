// Stand-in for the Bukkit API. Lists what drops in it.
package org.bukkit;

import java.util.ArrayList;
import java.util.function.Consumer;
import org.bukkit.entity.ExperienceOrb;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit, which spawns entities, drops are only listed here.
 */
public class World extends ArrayList<Object> {
    public void dropItem(Location loc, ItemStack item) {
        add(item);
    }

    public void spawn(Location loc, Class<ExperienceOrb> type, Consumer<ExperienceOrb> setup) {
        ExperienceOrb orb = new ExperienceOrb();
        setup.accept(orb);
        add(orb.experience + " experience");
    }
}
