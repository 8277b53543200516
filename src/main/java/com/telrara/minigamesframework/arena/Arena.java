/*
 * Stores one arena's lobby, two bound corners and team spawn points exactly as given, plus a flag
 * marking whether a game holds it.
 */
package com.telrara.minigamesframework.arena;

import java.util.Set;

import org.bukkit.Location;

public class Arena {

    /**
     * Starts false in the constructor, and only setInUse changes it.
     */
    private boolean inUse;

    private Location lobby;
    private Location upperBound;
    private Location lowerBound;
    private Set<Location> teamSpawns;

    public Arena(Location lobby, Location upperBound, Location lowerBound, Set<Location> teamSpawns) {
        this.lobby = lobby;
        this.inUse = false;
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
        this.teamSpawns = teamSpawns;
    }

    public Location getLobby() {
        return lobby;
    }

    public Location getUpperBound() {
        return upperBound;
    }

    public Location getLowerBound() {
        return lowerBound;
    }

    /**
     * Returns the caller's set itself, so changes made through it alter this arena's spawns.
     */
    public Set<Location> getTeamSpawns() {
        return teamSpawns;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
