/*
 * Singleton over the ad_settings preferences file holding one long, vip_popup_show, which reads 0
 * until set and is written with apply.
 */
package com.lorritix.live.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorritix.live.util.ContextUtils;

/**
 * Advertising and paywall settings taken from the remote config.
 */
public class AdSettings {
    private static final AdSettings instance = new AdSettings();

    public static AdSettings getInstance() {
        return instance;
    }

    /**
     * Looked up on each call, so ContextUtils.getContext must return a context before any read or
     * write.
     */
    private SharedPreferences prefs() {
        return ContextUtils.getContext().getSharedPreferences("ad_settings", Context.MODE_PRIVATE);
    }

    public long getVipPopupShow() {
        return prefs().getLong("vip_popup_show", 0);
    }

    public void setVipPopupShow(long value) {
        prefs().edit().putLong("vip_popup_show", value).apply();
    }
}
