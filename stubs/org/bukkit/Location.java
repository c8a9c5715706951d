// Bukkit API stand-in: the world is not kept.
package org.bukkit;

public class Location {
    private double x, y, z;

    public Location(World world, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Location clone() { return new Location(null, x, y, z); }
    public void setX(double x) { this.x = x; }
    public void setY(double y) { this.y = y; }
    public void setZ(double z) { this.z = z; }
    public int getBlockY() { return (int) Math.floor(y); }
    /**
     * Bukkit's form also names world, yaw and pitch.
     */
    public String toString() { return x + ", " + y + ", " + z; }
}
