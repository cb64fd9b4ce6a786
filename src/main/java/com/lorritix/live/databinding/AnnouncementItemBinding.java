/*
 * Forwards its binding component and root view to BaseLayoutBinding and declares nothing else.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AnnouncementItemBinding extends BaseLayoutBinding {

    public AnnouncementItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
