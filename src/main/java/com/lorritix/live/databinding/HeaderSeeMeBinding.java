/*
 * Adds nothing to BaseLayoutBinding: one constructor passes the binding component and root view to
 * super.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderSeeMeBinding extends BaseLayoutBinding {

    public HeaderSeeMeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
