/*
 * Adds only a constructor, so the root view is bound as BaseLayoutBinding does.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTaskLevelBinding extends BaseLayoutBinding {

    public DialogTaskLevelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
