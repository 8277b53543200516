/*
 * Stand-in for Bukkit's Location: the server's API is served by no registry here, so this keeps
 * only the three coordinates that the framework's callers give.
 */
package org.bukkit;

public class Location {

    private final double x;
    private final double y;
    private final double z;

    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
