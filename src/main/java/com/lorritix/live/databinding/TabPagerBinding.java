/*
 * Holds typed references to a tab-and-pager screen's top bar, back image, tab strip, divider view
 * and pager, each set once in the constructor. TabPagerBindingImpl finds them in the inflated
 * layout and passes them in parameter order.
 */
package com.lorritix.live.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.flyco.tablayout.CommonTabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {

    public final ConstraintLayout topLayout;
    public final ImageView imgBack;
    public final CommonTabLayout tabLayout;
    /**
     * Typed as a plain View, so anything beyond View methods needs a cast.
     */
    public final View vLine;
    public final RtlViewPager viewPager;

    protected TabPagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout topLayout
        , ImageView imgBack
        , CommonTabLayout tabLayout
        , View vLine
        , RtlViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.imgBack = imgBack;
        this.tabLayout = tabLayout;
        this.vLine = vLine;
        this.viewPager = viewPager;
    }

}
