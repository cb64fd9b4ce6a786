/*
 * Declares no views or variables of its own, and inherits all binding from BaseLayoutBinding.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CloseChatItemBinding extends BaseLayoutBinding {

    public CloseChatItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
