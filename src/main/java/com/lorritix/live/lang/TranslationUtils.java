package com.lorritix.live.lang;

import android.content.Context;

import com.lorritix.live.util.ContextUtils;

/**
 * Translates server keys with the app's string resources: the text of string "lang_" + key, or
 * "" when the app has none.
 */
public class TranslationUtils {

    public static String translate(String key) {
        Context context = ContextUtils.getContext();
        int id = context.getResources().getIdentifier("lang_" + key, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }
}
