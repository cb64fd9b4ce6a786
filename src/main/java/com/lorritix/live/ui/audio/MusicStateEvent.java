package com.lorritix.live.ui.audio;

/**
 * Posted when the background music stops (0) or starts playing (1).
 */
public class MusicStateEvent {
    private final int state;

    public MusicStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
