/*
 * Places a dragon egg when an ender dragon dies in a battle where a dragon had already been killed
 * before. On such a death, a repeating task checks the death animation every 10 ticks. Once that
 * reaches 195 ticks, it calls respawnEgg and cancels itself. respawnEgg places the egg at the
 * configured spot, or at the dragon's block height when configured. The settings object is built
 * once at enable from the plugin's config file.
 */
package fr.lorreto.dragoneggregenerator;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class DragonEggRegenerator extends JavaPlugin implements Listener {

    public DragonEggRegeneratorConfig config;

    @Override
    public void onEnable() {
        this.saveDefaultConfig();
        // saveDefaultConfig runs first so a missing config.yml is written from the bundled default
        // before it is read.
        this.config = new DragonEggRegeneratorConfig(this.getConfig());
        Bukkit.getPluginManager().registerEvents(this,this);
        this.getLogger().info(this.getName() + " Loaded");
    }

    @Override
    public void onDisable() {
        this.getLogger().info(this.getName() + " Unloaded");
    }

    @EventHandler
    public void onDragonDie(EntityDeathEvent event) {
        if (event.getEntityType().equals(EntityType.ENDER_DRAGON)) {
            EnderDragon dragon = (EnderDragon) event.getEntity();

            // The first kill of a battle is skipped here; only later kills lead to an egg.
            if (dragon.getDragonBattle().hasBeenPreviouslyKilled()) {
                // Poll until the death animation is nearly over before placing the egg
                Bukkit.getScheduler().runTaskTimer(this, (bukkitTask) -> {
                    if (dragon.getDeathAnimationTicks() >= 195) {
                        respawnEgg(dragon);
                        bukkitTask.cancel();
                    }
                }, 0, 10);
            }
        }
    }

    private void respawnEgg(EnderDragon drag) {
        // Cloned because setY below would otherwise change the shared config location on every
        // kill; that location has no world, so the dragon's world is used for the lookup.
        Location respawn = this.config.EGG_RESPAWN_LOCATION.clone();
        if(this.config.EGG_RESPAWN_DRAGON_HEIGTH){
            // Only Y changes: with config x=0, z=0 and the dragon dying at y=83, the egg goes to
            // (0, 83, 0).
            respawn.setY(drag.getLocation().getBlockY());
        }

        // Block changes must run on the main thread; the poll hands the placement on
        // through a sync task.
        Bukkit.getScheduler().runTask(this , () -> {
            drag.getWorld().getBlockAt(respawn).setType(Material.DRAGON_EGG);
        });
    }
}
