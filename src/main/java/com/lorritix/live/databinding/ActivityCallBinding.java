/*
 * Passes its binding component and root view straight to BaseLayoutBinding, adding nothing of its
 * own.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCallBinding extends BaseLayoutBinding {

    public ActivityCallBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
