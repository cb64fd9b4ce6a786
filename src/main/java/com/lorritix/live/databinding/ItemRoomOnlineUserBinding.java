/*
 * Adds no members to BaseLayoutBinding: its one constructor passes the binding component and root
 * view to super.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRoomOnlineUserBinding extends BaseLayoutBinding {

    public ItemRoomOnlineUserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
