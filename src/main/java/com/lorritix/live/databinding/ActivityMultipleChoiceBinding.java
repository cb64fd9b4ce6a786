/*
 * Passes its binding component and root view straight to BaseLayoutBinding, adding no fields or
 * methods.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMultipleChoiceBinding extends BaseLayoutBinding {

    public ActivityMultipleChoiceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
