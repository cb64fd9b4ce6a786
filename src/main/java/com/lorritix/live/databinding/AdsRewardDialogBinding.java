/*
 * A binding type with only a constructor, forwarding component and root view to BaseLayoutBinding.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdsRewardDialogBinding extends BaseLayoutBinding {

    public AdsRewardDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
