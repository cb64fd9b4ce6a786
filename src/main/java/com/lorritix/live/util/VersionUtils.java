package com.lorritix.live.util;

import android.text.TextUtils;

/**
 * Orders dotted numeric versions: "1.10" comes after "1.9", "1.0" equals "1", and a null or empty
 * version is the lowest.
 */
public class VersionUtils {

    public static int compare(String a, String b) {
        if (TextUtils.isEmpty(a) || TextUtils.isEmpty(b)) {
            return (TextUtils.isEmpty(a) ? 0 : 1) - (TextUtils.isEmpty(b) ? 0 : 1);
        }
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int diff = Long.compare(i < x.length ? Long.parseLong(x[i].trim()) : 0,
                    i < y.length ? Long.parseLong(y[i].trim()) : 0);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
