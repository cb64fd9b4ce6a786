/*
 * Hands its binding component and root view to BaseLayoutBinding unchanged; it declares no fields
 * or methods.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityReportDetailsBinding extends BaseLayoutBinding {

    public ActivityReportDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
