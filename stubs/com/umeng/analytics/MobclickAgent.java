// Stand-in for Umeng's MobclickAgent: the served analytics jar needs Umeng's "common" SDK, which is
// not served, so its onEvent cannot run here. Events are written to the log instead of being sent.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", eventId);
    }
}
