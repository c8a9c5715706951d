// Bukkit API stand-in: set blocks are listed in placed.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class World {
    public final List<String> placed = new ArrayList<>();

    public Block getBlockAt(Location at) { return type -> placed.add(type + " at " + at); }
    public interface Block { void setType(Material type); }
}
