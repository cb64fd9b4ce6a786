/*
 * A binding type whose only member forwards the component and root view to BaseLayoutBinding as
 * given.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AnchorPlazaFragmentBinding extends BaseLayoutBinding {

    public AnchorPlazaFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
