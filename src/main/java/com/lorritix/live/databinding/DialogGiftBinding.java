/*
 * Passes the root view straight to BaseLayoutBinding, which keeps it and marks it dirty.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGiftBinding extends BaseLayoutBinding {

    public DialogGiftBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
