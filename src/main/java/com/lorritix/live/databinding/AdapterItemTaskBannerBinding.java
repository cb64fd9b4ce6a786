/*
 * A binding type whose only member passes the component and root view on to BaseLayoutBinding
 * unchanged.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterItemTaskBannerBinding extends BaseLayoutBinding {

    public AdapterItemTaskBannerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
