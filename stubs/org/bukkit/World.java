// Bukkit stand-in.
package org.bukkit;

public class World {
    Location spawn = new Location(0, 0, 0);
    /**
     * Returns void; Bukkit's version returns boolean.
     */
    public void setSpawnLocation(int x, int y, int z) { spawn = new Location(x, y, z); }
    public Location getSpawnLocation() { return spawn; }
}
