/*
 * Wraps a root view with the dirty-flag handling of BaseLayoutBinding and adds no fields of its
 * own.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSigninRewardBinding extends BaseLayoutBinding {

    public DialogSigninRewardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
