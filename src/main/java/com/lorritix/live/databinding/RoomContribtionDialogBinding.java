/*
 * Adds nothing to BaseLayoutBinding; the one constructor hands the binding component and root view
 * to the base.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomContribtionDialogBinding extends BaseLayoutBinding {

    public RoomContribtionDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
