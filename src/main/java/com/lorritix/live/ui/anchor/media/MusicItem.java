/*
 * Path, name and duration are fixed when the track is made. Only the selected flag changes, and
 * MusicRepository stores it as 1 or 0 and restores it when it reads the list.
 */
package com.lorritix.live.ui.anchor.media;

/**
 * A local music track for the background music player.
 */
public class MusicItem {
    private String path;
    private String name;
    private long duration;
    /**
     * False for a new item; getMusicList sets it from the stored column.
     */
    private boolean selected;

    public MusicItem(String path, String name, long duration) {
        this.path = path;
        this.name = name;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
