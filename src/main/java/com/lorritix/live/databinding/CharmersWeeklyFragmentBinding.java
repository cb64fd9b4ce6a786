/*
 * Adds only a constructor, so the root view is bound exactly as BaseLayoutBinding does.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CharmersWeeklyFragmentBinding extends BaseLayoutBinding {

    public CharmersWeeklyFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
