/*
 * Wraps a root view with the dirty-flag handling of BaseLayoutBinding and adds no fields.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSquareVipBinding extends BaseLayoutBinding {

    public FragmentSquareVipBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
