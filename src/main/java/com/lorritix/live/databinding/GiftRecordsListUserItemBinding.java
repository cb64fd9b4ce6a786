/*
 * Declares no views or variables of its own, and inherits all binding work from BaseLayoutBinding.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GiftRecordsListUserItemBinding extends BaseLayoutBinding {

    public GiftRecordsListUserItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
