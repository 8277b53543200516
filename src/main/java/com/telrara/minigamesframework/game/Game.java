/*
 * Minigame contract exposing arenas, player limits, a settable GameState and separate start
 * methods for pre-game, game and post-game.
 */
package com.telrara.minigamesframework.game;

import com.telrara.minigamesframework.arena.Arena;

import java.util.Set;

public interface Game {

    Set<Arena> getArenas();

    GameState getGameState();

    void setGameState(GameState state);

    int getMaxPlayers();

    int getMinPlayers();

    void startPreGame();

    void startGame();

    void startPostGame();

}
