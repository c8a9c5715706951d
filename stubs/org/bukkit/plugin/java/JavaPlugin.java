// Bukkit API stand-in: the config is the jar's config.yml.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}

    public FileConfiguration getConfig() {
        // Rereads jar's config.yml each call; Bukkit caches its file.
        return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    public Logger getLogger() { return Logger.getLogger(getName()); }
    public String getName() { return getClass().getSimpleName(); }
}
