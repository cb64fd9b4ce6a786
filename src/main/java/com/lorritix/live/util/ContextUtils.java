/*
 * Returns the application context from SocialApplication, for code that has no component of its
 * own.
 */
package com.lorritix.live.util;

import android.content.Context;

import com.lorritix.live.SocialApplication;

public class ContextUtils {

    public static Context getContext() {
        return SocialApplication.getAppContext();
    }
}
