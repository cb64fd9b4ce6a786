/*
 * Abstract binding whose protected constructor, called by a subclass, takes the views already
 * found in the layout, stores each in a public final field, and passes the component, root and
 * local field count on to ViewDataBinding.
 */
package com.lorritix.live.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Holds the audio room list views: the header with the room type icon, its arrow and the audio
 * switch, the topic tabs and pager, and the empty layout with its retry button.
 */
public abstract class AudioFragmentBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so each field keeps the same view for the binding's
     * whole life.
     */
    public final Button btnRetry;
    public final ImageView imgArrow;
    public final ImageView imgAudioSwitch;
    public final ImageView imgRoomIcon;
    public final LinearLayout layoutContent;
    public final LinearLayout layoutEmpty;
    public final LinearLayout layoutHeader;
    public final SlidingTabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * The view arguments follow the fields' alphabetical order; the three ImageViews and the three
     * LinearLayouts share types, so passing two of them swapped still compiles but binds the wrong
     * view.
     */
    protected AudioFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnRetry
        , ImageView imgArrow
        , ImageView imgAudioSwitch
        , ImageView imgRoomIcon
        , LinearLayout layoutContent
        , LinearLayout layoutEmpty
        , LinearLayout layoutHeader
        , SlidingTabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.imgArrow = imgArrow;
        this.imgAudioSwitch = imgAudioSwitch;
        this.imgRoomIcon = imgRoomIcon;
        this.layoutContent = layoutContent;
        this.layoutEmpty = layoutEmpty;
        this.layoutHeader = layoutHeader;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
