/*
 * Hands its binding component and root view to BaseLayoutBinding unchanged; it declares no fields
 * or methods.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCreateRoomBinding extends BaseLayoutBinding {

    public ActivityCreateRoomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
