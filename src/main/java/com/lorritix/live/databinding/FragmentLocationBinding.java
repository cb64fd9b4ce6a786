/*
 * Passes the root view straight to BaseLayoutBinding, which keeps it and marks it dirty.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLocationBinding extends BaseLayoutBinding {

    public FragmentLocationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
