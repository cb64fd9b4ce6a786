/*
 * A binding type with only a constructor, forwarding component and root view to BaseLayoutBinding.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLocationBinding extends BaseLayoutBinding {

    public ActivityLocationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
