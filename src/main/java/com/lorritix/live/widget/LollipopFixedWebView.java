/*
 * WebView subclass that adds nothing: its one constructor passes the context and layout attributes
 * straight to WebView.
 */
package com.lorritix.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The app's web view.
 */
public class LollipopFixedWebView extends WebView {

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
