/*
 * Hands its binding component and root view to BaseLayoutBinding unchanged; it declares nothing
 * else.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddMusicBinding extends BaseLayoutBinding {

    public ActivityAddMusicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
