/*
 * Forwards its binding component and root view to BaseLayoutBinding and declares nothing else of
 * its own.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterItemSigninBinding extends BaseLayoutBinding {

    public AdapterItemSigninBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
