// Stand-in for the Bukkit API.
package org.bukkit.entity;

/**
 * A class with a public field; Bukkit's is an interface.
 */
public class ExperienceOrb {
    public int experience;

    public void setExperience(int experience) {
        this.experience = experience;
    }
}
