/*
 * Forwards its binding component and root view to BaseLayoutBinding and declares nothing else of
 * its own.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBoostBinding extends BaseLayoutBinding {

    public ActivityBoostBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
