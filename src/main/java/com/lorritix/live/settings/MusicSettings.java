/*
 * A single shared instance reads and writes the "music_settings" preferences. It looks them up
 * again on every call. Writes use apply(), which updates the in-memory value at once and saves to
 * disk in the background, so a getter right after a setter already sees the new value.
 */
package com.lorritix.live.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorritix.live.SocialApplication;

/**
 * Background music settings, kept in SharedPreferences: the loop type (10000 in order, 10002
 * random, otherwise the same track) and the volume.
 */
public class MusicSettings {
    private static final MusicSettings instance = new MusicSettings();

    public static MusicSettings getInstance() {
        return instance;
    }

    private MusicSettings() {
    }

    /**
     * Reads the application context on each call instead of holding the preferences object.
     */
    private SharedPreferences prefs() {
        return SocialApplication.getAppContext().getSharedPreferences("music_settings", Context.MODE_PRIVATE);
    }

    public int getLoopType() {
        // An unset loop type reads as 10000, in order.
        return prefs().getInt("loop_type", 10000);
    }

    public void setLoopType(int loopType) {
        prefs().edit().putInt("loop_type", loopType).apply();
    }

    public int getVolume() {
        // An unset volume reads as 100.
        return prefs().getInt("volume", 100);
    }

    public void setVolume(int volume) {
        // Stored exactly as given; no range check happens here.
        prefs().edit().putInt("volume", volume).apply();
    }
}
