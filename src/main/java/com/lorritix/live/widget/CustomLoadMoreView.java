package com.lorritix.live.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.lorritix.live.R;

/**
 * The list footer: a progress bar while the next page loads, a retry text after it failed, a "no
 * more" text at the end.
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_custom_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_end;
    }
}
