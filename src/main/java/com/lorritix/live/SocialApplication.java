/*
 * Application subclass that stores itself in a static field, reachable through two identical
 * getters, then asks the remote config to fetch and activate.
 */
package com.lorritix.live;

import android.app.Application;
import android.content.Context;

import com.lorritix.live.config.RemoteConfigManager;

public class SocialApplication extends Application {
    private static Context context;

    public static Context getAppContext() {
        return context;
    }

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Before this line runs, both getters return null.
        context = this;
        RemoteConfigManager.getInstance().fetchAndActivate();
    }
}
