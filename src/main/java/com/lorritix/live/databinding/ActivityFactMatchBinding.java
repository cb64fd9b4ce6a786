/*
 * Forwards its binding component and root view to BaseLayoutBinding and declares nothing else of
 * its own.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFactMatchBinding extends BaseLayoutBinding {

    public ActivityFactMatchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
