/*
 * Adds nothing to BaseLayoutBinding; its constructor passes the binding component and root view
 * straight on.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SettingActivityBinding extends BaseLayoutBinding {

    public SettingActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
