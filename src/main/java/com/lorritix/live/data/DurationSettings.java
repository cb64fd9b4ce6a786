/*
 * Singleton over the duration_settings preferences file with two longs, gems_limited_time and
 * gems_gap_time.
 */
package com.lorritix.live.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorritix.live.util.ContextUtils;

/**
 * Durations in milliseconds taken from the remote config.
 */
public class DurationSettings {
    private static final DurationSettings instance = new DurationSettings();

    public static DurationSettings getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return ContextUtils.getContext().getSharedPreferences("duration_settings", Context.MODE_PRIVATE);
    }

    /**
     * Both getters return 0 until the matching setter runs; setters use apply, so the new value is
     * readable at once while the disk write finishes later.
     */
    public long getGemsLimitedTime() {
        return prefs().getLong("gems_limited_time", 0);
    }

    public void setGemsLimitedTime(long value) {
        prefs().edit().putLong("gems_limited_time", value).apply();
    }

    public long getGemsGapTime() {
        return prefs().getLong("gems_gap_time", 0);
    }

    public void setGemsGapTime(long value) {
        prefs().edit().putLong("gems_gap_time", value).apply();
    }
}
