// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public record EnderDragon(World world, Location location, boolean previouslyKilled, int deathAnimationTicks) {
    /**
     * Never null; Bukkit's can be null.
     */
    public DragonBattle getDragonBattle() { return () -> previouslyKilled; }
    public int getDeathAnimationTicks() { return deathAnimationTicks; }
    public Location getLocation() { return location; }
    public World getWorld() { return world; }
    public interface DragonBattle { boolean hasBeenPreviouslyKilled(); }
}
