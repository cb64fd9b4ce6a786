/*
 * Binds the tab pager layout. Five ids map to slots 1 to 5 in the same order as the parent's
 * parameters, mapBindings builds a six-slot array whose slot 0 is the ConstraintLayout root, and
 * the private constructor casts each slot into TabPagerBinding. A single dirty flag, guarded by
 * this object's lock, marks whether the first bind is still pending.
 */
package com.lorritix.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.R;

public class TabPagerBindingImpl extends TabPagerBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_top, 1);
        viewIds.put(R.id.img_back, 2);
        viewIds.put(R.id.tabLayout, 3);
        viewIds.put(R.id.v_line, 4);
        viewIds.put(R.id.view_pager, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public TabPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size counts the root slot plus the five mapped ids, so it must grow along with the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }
    private TabPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.flyco.tablayout.CommonTabLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (com.booking.rtlviewpager.RtlViewPager) bindings[5]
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
        // Reads the flag under the same lock invalidateAll and executeBindings use, so a flag
        // raised on another thread is seen here.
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
