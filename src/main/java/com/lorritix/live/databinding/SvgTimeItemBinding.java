/*
 * Holds typed references to an item layout's container, SVGA animation view and two text views,
 * each stored once so callers can use them directly. SvgTimeItemBindingImpl finds these views and
 * passes them in.
 */
package com.lorritix.live.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloud.im.ui.widget.IMSVGAImageView;

public abstract class SvgTimeItemBinding extends ViewDataBinding {

    public final ConstraintLayout parentLayout;
    public final IMSVGAImageView svgTime;
    public final TextView timeText;
    public final TextView titleText;

    protected SvgTimeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout parentLayout
        , IMSVGAImageView svgTime
        , TextView timeText
        , TextView titleText
    ) {
        // SvgTimeItemBindingImpl passes 0 here, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.parentLayout = parentLayout;
        this.svgTime = svgTime;
        this.timeText = timeText;
        this.titleText = titleText;
    }

}
