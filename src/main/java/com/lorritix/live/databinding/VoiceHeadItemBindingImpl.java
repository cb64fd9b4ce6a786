/*
 * Binds the header item layout. Two ids map to slots 1 and 2, mapBindings fills a three-slot array
 * with the ConstraintLayout root in slot 0, and the private constructor casts the slots into
 * VoiceHeadItemBinding's fields. The lock-guarded dirty flag only marks whether a first bind is
 * pending.
 */
package com.lorritix.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.R;

public class VoiceHeadItemBindingImpl extends VoiceHeadItemBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * viewpager_banner goes to slot 1 and becomes viewPager, the second argument; dot_Layout goes
     * to slot 2 and is passed first as dotLayout.
     */
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.viewpager_banner, 1);
        viewIds.put(R.id.dot_Layout, 2);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public VoiceHeadItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 counts the root slot plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private VoiceHeadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.lorritix.live.widget.NoScrollViewPager) bindings[1]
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
                // Any nonzero value, including the initial all-bits-set value, means no bind has
                // run since the last invalidation.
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
