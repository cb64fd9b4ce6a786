/*
 * Declares no views or variables, and inherits all binding work from BaseLayoutBinding.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLimitedGemsBinding extends BaseLayoutBinding {

    public DialogLimitedGemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
