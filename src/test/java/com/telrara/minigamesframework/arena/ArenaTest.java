/*
 * Tests that an arena keeps what it was given, shares the caller's spawn set and flags its use.
 */
package com.telrara.minigamesframework.arena;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Location;
import org.junit.Test;

import static org.junit.Assert.*;

public class ArenaTest {

    @Test
    public void keepsLobbySpawnsAndUseFlag() {
        Location lobby = new Location(0, 64, 0);
        Set<Location> spawns = new HashSet<>();
        Arena arena = new Arena(lobby, new Location(10, 80, 10), new Location(-10, 50, -10), spawns);
        assertSame(lobby, arena.getLobby());

        Location spawn = new Location(5, 64, 5);
        arena.getTeamSpawns().add(spawn);
        assertTrue(spawns.contains(spawn));

        assertFalse(arena.isInUse());
        arena.setInUse(true);
        assertTrue(arena.isInUse());
    }
}
