/*
 * Wraps a root view with the dirty-flag handling of BaseLayoutBinding and adds no fields of its
 * own.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogReportSelectBinding extends BaseLayoutBinding {

    public DialogReportSelectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
