/*
 * Holds typed references to a header item's dot row and pager. It also offers static inflate
 * helpers that build the layout through DataBindingUtil and return it as this type.
 */
package com.lorritix.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.R;
import com.lorritix.live.widget.NoScrollViewPager;

public abstract class VoiceHeadItemBinding extends ViewDataBinding {
    public final LinearLayout dotLayout;
    public final NoScrollViewPager viewPager;

    protected VoiceHeadItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout dotLayout
        , NoScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotLayout = dotLayout;
        this.viewPager = viewPager;
    }
    public static VoiceHeadItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static VoiceHeadItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast assumes the voice_head_item layout's binding class extends this one.
        // attachToRoot decides whether the inflated view is added to root right away.
        return (VoiceHeadItemBinding)DataBindingUtil.inflate(inflater, R.layout.voice_head_item, root, attachToRoot, bindingComponent);
    }
}
