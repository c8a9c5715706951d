/*
 * Sends four dragon deaths and expects eggs only from the repeat kills at 195 and 200 ticks.
 */
package fr.lorreto.dragoneggregenerator;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.configuration.file.FileConfiguration;
import org.junit.Test;
import org.yaml.snakeyaml.Yaml;

public class DragonEggRegeneratorTest extends Example {

    @Test
    public void placesAnEggOnRepeatKillsFromTick195() {
        plugin.onEnable();
        die(true, 195);
        die(true, 194);
        die(false, 200);
        // The new config gives x 5 and a y that is not a number; the second egg is expected at x 5
        // and the dragon's own height, 90.
        plugin.config = new DragonEggRegeneratorConfig(new FileConfiguration(new Yaml().load("egg_respawn_coords: {x: 5, y: dragon}")));
        die(true, 200);
        assertEquals(List.of("DRAGON_EGG at 0.0, 70.0, 0.0", "DRAGON_EGG at 5.0, 90.0, 0.0"), world.placed);
    }
}
