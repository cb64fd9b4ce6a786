/*
 * Holds the dirty-flag bookkeeping shared by subclasses that add only a constructor. The binding
 * is marked dirty on creation, and executeBindings just clears the flag.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The common body of the bindings whose layouts bind no views and no variables: only the root is
 * kept.
 */
public abstract class BaseLayoutBinding extends ViewDataBinding {

    private long dirtyFlags = -1L;

    protected BaseLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Passes 0 as the count of observed fields, since nothing here is observed.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true until the requested rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
