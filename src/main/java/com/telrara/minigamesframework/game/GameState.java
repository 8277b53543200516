/*
 * Phases a game can be in, plus DISABLED.
 */
package com.telrara.minigamesframework.game;

public enum GameState {
    IDLE, PRE_GAME, RUNNING, POST_GAME, DISABLED;
}
