/*
 * Binds a row layout with a ConstraintLayout root and eleven views that have ids. mapBindings
 * fills a twelve-slot array from the id table, and the private constructor casts the slots and
 * hands them to ResponseItemBindingBase. A single lock-guarded dirty flag tracks whether the first
 * bind is still pending: invalidateAll raises it and schedules a rebind, executeBindings takes and
 * clears it, and hasPendingBindings reads it.
 */
package com.lorritix.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.R;

public class ResponseItemBinding extends ResponseItemBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns, with slot 0 kept for the
     * root. These slot numbers must match the indexes the private constructor reads; for example,
     * timer goes to slot 2 and is passed as the eighth view.
     */
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_parent, 1);
        viewIds.put(R.id.timer, 2);
        viewIds.put(R.id.image, 3);
        viewIds.put(R.id.image_done, 4);
        viewIds.put(R.id.image_progress, 5);
        viewIds.put(R.id.voice, 6);
        viewIds.put(R.id.voice_done, 7);
        viewIds.put(R.id.voice_progress, 8);
        viewIds.put(R.id.response, 9);
        viewIds.put(R.id.response_done, 10);
        viewIds.put(R.id.response_progress, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public ResponseItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewIds));
    }
    private ResponseItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slots 1, 3, 4, 5, 9, 10,
        // 11, 2, 6, 7, 8. Slot 1 is cast to LinearLayout even though the root is a
        // ConstraintLayout, and each cast must match the real view type or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            this.dirtyFlags = 0;
        }
    }
}
