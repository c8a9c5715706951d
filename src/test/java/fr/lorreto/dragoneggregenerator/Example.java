// Does the Minecraft server's part for the plugin.
package fr.lorreto.dragoneggregenerator;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityDeathEvent;

public class Example {

    final DragonEggRegenerator plugin = new DragonEggRegenerator();
    /**
     * Collects each block the plugin sets, for tests to compare.
     */
    final World world = new World();

    /**
     * Builds an ender dragon death at 0, 90, 0 in the shared world and hands it straight to the
     * plugin's handler.
     */
    void die(boolean previouslyKilled, int deathAnimationTicks) {
        plugin.onDragonDie(new EntityDeathEvent(EntityType.ENDER_DRAGON,
                new EnderDragon(world, new Location(world, 0, 90, 0), previouslyKilled, deathAnimationTicks)));
    }

    /**
     * Runs one repeat kill at 200 ticks and prints what was placed.
     */
    public static void main(String[] args) {
        Example server = new Example();
        server.plugin.onEnable();
        server.die(true, 200);
        System.out.println(server.world.placed);
        server.plugin.onDisable();
    }
}
