package com.lorritix.live.zego.log;

import android.util.Log;

/**
 * Logs the media engine's events, tagged with the calling class's simple name.
 */
public class ZegoLogger {
    private static final ZegoLogger instance = new ZegoLogger();

    public static ZegoLogger getInstance() {
        return instance;
    }

    private ZegoLogger() {
    }

    public void log(Class<?> clazz, String format, Object... args) {
        Log.d(clazz.getSimpleName(), String.format(format, args));
    }
}
