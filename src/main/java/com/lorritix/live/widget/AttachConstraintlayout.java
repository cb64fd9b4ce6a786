package com.lorritix.live.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The video preview container of the profile screen.
 */
public class AttachConstraintlayout extends ConstraintLayout {

    public AttachConstraintlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
