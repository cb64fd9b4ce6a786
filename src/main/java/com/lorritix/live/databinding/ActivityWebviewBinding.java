/*
 * Hands its binding component and root view to BaseLayoutBinding unchanged; it declares nothing
 * else.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebviewBinding extends BaseLayoutBinding {

    public ActivityWebviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
