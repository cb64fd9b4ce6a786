/*
 * Constructing one tags the root view and schedules a rebind through the BaseLayoutBinding
 * constructor.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGameSelectorBinding extends BaseLayoutBinding {

    public DialogGameSelectorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
