// Stand-in for the IM module's logger (com.cloud.im.log.IMLog), part of the IM SDK that is not served
// here: it writes to the Android log.
package com.cloud.im.log;

import android.util.Log;

public class IMLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
