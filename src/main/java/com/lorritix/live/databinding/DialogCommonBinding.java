/*
 * Adds only a constructor, so the root view is bound as BaseLayoutBinding does.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCommonBinding extends BaseLayoutBinding {

    public DialogCommonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
