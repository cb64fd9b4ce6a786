/*
 * Connects the time item layout to SvgTimeItemBinding. The id table assigns four views to slots 1
 * to 4, mapBindings fills a five-slot array with the root in slot 0, and the private constructor
 * casts the slots into the parent's fields. The dirty flag only marks a pending first bind, since
 * no variables are bound.
 */
package com.lorritix.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.R;

public class SvgTimeItemBindingImpl extends SvgTimeItemBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * tv_title sits in slot 2 but is passed last as titleText, while svg_time in slot 3 is passed
     * second; the parent's parameter order, not slot order, decides where each argument goes.
     */
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_parent, 1);
        viewIds.put(R.id.tv_title, 2);
        viewIds.put(R.id.svg_time, 3);
        viewIds.put(R.id.tv_time, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public SvgTimeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private SvgTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.cloud.im.ui.widget.IMSVGAImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared before setRootTag stores this binding as the root view's
        // tag, so the binding can later be found from the view.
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
