package com.lorritix.live.ui.audio;

/**
 * Posted when the background music switches to another track.
 */
public class MusicSelectEvent {
    private final String name;

    public MusicSelectEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
