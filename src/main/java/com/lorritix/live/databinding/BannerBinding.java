/*
 * Holds typed references to a banner layout's container, image and right-to-left-aware pager.
 * Whoever constructs it passes the three views in, and each is stored once in a public final
 * field.
 */
package com.lorritix.live.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;

public abstract class BannerBinding extends ViewDataBinding {

    public final LinearLayout bannerLayout;
    public final ImageView bannerImage;
    public final RtlViewPager bannerPager;

    protected BannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerLayout
        , ImageView bannerImage
        , RtlViewPager bannerPager
    ) {
        // The superclass is set up first; the count passed through is how many observable fields
        // the binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLayout = bannerLayout;
        this.bannerImage = bannerImage;
        this.bannerPager = bannerPager;
    }

}
