/*
 * Passes the root view straight to BaseLayoutBinding, which keeps it and marks the binding dirty.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAudioDailyBinding extends BaseLayoutBinding {

    public FragmentAudioDailyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
