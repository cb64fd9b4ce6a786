/*
 * Holds typed references to a web page screen's back container, progress bar, title text and web
 * view, each set once in the constructor. WebViewBindingImpl finds them in the inflated layout and
 * passes them in.
 */
package com.lorritix.live.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.widget.LollipopFixedWebView;

public abstract class WebViewBinding extends ViewDataBinding {

    public final RelativeLayout backLayout;
    public final ProgressBar progressBar;
    public final TextView titleText;
    /**
     * A LollipopFixedWebView from this app's widget package rather than the platform WebView type.
     */
    public final LollipopFixedWebView webView;

    protected WebViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout backLayout
        , ProgressBar progressBar
        , TextView titleText
        , LollipopFixedWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.webView = webView;
    }

}
