/*
 * Adds nothing to BaseLayoutBinding; its one constructor hands the binding component and root view
 * to the base.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShortVedioPlaryFragmentBinding extends BaseLayoutBinding {

    public ShortVedioPlaryFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
