/*
 * Constructing one tags the root view and schedules a rebind through BaseLayoutBinding.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CoinDateActivityBinding extends BaseLayoutBinding {

    public CoinDateActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
