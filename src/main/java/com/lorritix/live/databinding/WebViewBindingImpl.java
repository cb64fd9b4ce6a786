/*
 * Binds the web page layout. Four ids map to slots 1 to 4, mapBindings fills a five-slot array
 * whose slot 0 is the RelativeLayout root, and the private constructor casts the slots into
 * WebViewBinding's fields. With no variables, the dirty flag only records whether the first bind
 * is pending.
 */
package com.lorritix.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.R;

public class WebViewBindingImpl extends WebViewBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The back id lands in slot 1 as backLayout, while title (slot 2) and progress (slot 3) are
     * passed in swapped order to match the parent's parameters.
     */
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.back, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.progress, 3);
        viewIds.put(R.id.webView, 4);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    public WebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.lorritix.live.widget.LollipopFixedWebView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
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
            // Clearing the flag under the lock makes hasPendingBindings false until the next
            // invalidateAll; no views are updated because nothing is bound.
            this.dirtyFlags = 0;
        }
    }
}
