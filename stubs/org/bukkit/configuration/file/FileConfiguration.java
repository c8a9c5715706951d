// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<?, ?> map) {
    public Object get(String path, Object def) {
        Object value = map;
        for (String key : path.split("\\.")) {
            value = value instanceof Map<?, ?> section ? section.get(key) : null;
        }
        return value == null ? def : value;
    }

    /**
     * Only Integer; Bukkit converts any Number.
     */
    public int getInt(String path, int def) { return get(path, def) instanceof Integer value ? value : def; }
}
