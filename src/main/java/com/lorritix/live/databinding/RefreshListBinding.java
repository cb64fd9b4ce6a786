/*
 * Holds typed references to a list screen's state view, recycler and swipe-to-refresh container,
 * each assigned once. RefreshListBindingImpl finds these views in the inflated layout and passes
 * them here in parameter order.
 */
package com.lorritix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorritix.live.base.recyclerview.view.MultiStateView;

public abstract class RefreshListBinding extends ViewDataBinding {

    public final MultiStateView multiView;
    public final RecyclerView recycler;
    public final SwipeRefreshLayout refreshLayout;

    protected RefreshListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MultiStateView multiView
        , RecyclerView recycler
        , SwipeRefreshLayout refreshLayout
    ) {
        // The superclass is set up before the fields are assigned; the count is how many
        // observable fields are watched, and the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.multiView = multiView;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

}
