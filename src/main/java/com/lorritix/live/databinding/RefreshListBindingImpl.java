/*
 * Binds a layout whose root is a LinearLayout. The id table maps three views to slots, mapBindings
 * walks the inflated tree into a four-slot array, and the private constructor casts each slot into
 * the parent's fields. No variables exist, so the dirty flag only records whether a first bind is
 * pending: invalidateAll raises it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.lorritix.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.R;

public class RefreshListBindingImpl extends RefreshListBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot 0 holds the root, so ids start at 1. The refresh id lands in slot 1 yet is passed third
     * as refreshLayout, because arguments follow the parent's parameter order, not slot order.
     */
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.refresh, 1);
        viewIds.put(R.id.multi_view, 2);
        viewIds.put(R.id.recycler, 3);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with all bits set, so hasPendingBindings is true from construction until
     * executeBindings first runs.
     */
    private long dirtyFlags = -1L;

    public RefreshListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private RefreshListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lorritix.live.base.recyclerview.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Cleared under the same lock invalidateAll uses, so an invalidation arriving after
            // this point leaves the flag set for the next pass.
            this.dirtyFlags = 0;
        }
    }
}
