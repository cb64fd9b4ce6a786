package com.lorritix.live.util;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows a toast whose text carries an icon, for long or short.
 */
public class ToastUtils {

    public static void show(boolean isLong, String text, int iconRes) {
        Context context = ContextUtils.getContext();
        Toast toast = Toast.makeText(context, text, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        TextView view = new TextView(context);
        view.setText(text);
        view.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
