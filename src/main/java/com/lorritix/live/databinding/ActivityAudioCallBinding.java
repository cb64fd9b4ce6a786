/*
 * Passes its binding component and root view straight to BaseLayoutBinding, adding nothing of its
 * own.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAudioCallBinding extends BaseLayoutBinding {

    public ActivityAudioCallBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
