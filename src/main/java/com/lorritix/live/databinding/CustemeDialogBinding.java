/*
 * Declares no views or variables, and inherits all binding work from BaseLayoutBinding.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustemeDialogBinding extends BaseLayoutBinding {

    public CustemeDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
