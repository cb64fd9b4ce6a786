/*
 * Connects the banner views of one inflated layout to the fields of BannerBinding. mapBindings
 * places each view it finds by id into an array slot. The private constructor casts the slots,
 * passes them up, then marks the binding dirty. With no variables, executeBindings only clears the
 * flag.
 */
package com.lorritix.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.R;

/**
 * Binds banner_home_full to the banner views of BannerBinding.
 */
public class BannerHomeFullBinding extends BannerBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The ids map to slots 1 to 3, and slot 0 holds the root FrameLayout.
     */
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.banner_layout, 1);
        viewIds.put(R.id.banner_image, 2);
        viewIds.put(R.id.banner_pager, 3);
    }
    // views
    private final android.widget.FrameLayout rootLayout;
    private long dirtyFlags = -1L;

    public BannerHomeFullBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private BannerHomeFullBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.booking.rtlviewpager.RtlViewPager) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings clears it.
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
