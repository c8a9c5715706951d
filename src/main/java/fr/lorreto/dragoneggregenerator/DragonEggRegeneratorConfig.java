/*
 * Reads the egg spot from the config: x and z as integers defaulting to 0. y is an integer
 * defaulting to 70, or the string "dragon", which sets the flag to use the dragon's height.
 */
package fr.lorreto.dragoneggregenerator;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;

public class DragonEggRegeneratorConfig {


    public Location EGG_RESPAWN_LOCATION;
    public boolean EGG_RESPAWN_DRAGON_HEIGTH;

    public DragonEggRegeneratorConfig(FileConfiguration config){
        this.EGG_RESPAWN_LOCATION = new Location(null , 0 ,70,0);
        this.EGG_RESPAWN_DRAGON_HEIGTH = false;
        int x = config.getInt("egg_respawn_coords.x",0);
        int z = config.getInt("egg_respawn_coords.z",0);
        // Read with get, not getInt, because y may be a string; any other string or value type
        // leaves Y at 70 and the flag false.
        Object y = config.get("egg_respawn_coords.y", 70);
        if (y instanceof String){
            if(y.equals("dragon")) this.EGG_RESPAWN_DRAGON_HEIGTH = true;
        }else if (y instanceof Integer){
            this.EGG_RESPAWN_LOCATION.setY((Integer) y);
        }

        this.EGG_RESPAWN_LOCATION.setX(x);
        this.EGG_RESPAWN_LOCATION.setZ(z);
    }
}
