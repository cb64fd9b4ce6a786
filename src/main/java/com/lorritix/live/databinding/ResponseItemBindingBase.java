/*
 * An abstract ViewDataBinding base whose only state is eleven public final view references, set
 * once through the protected constructor; nothing here reads or updates them after that.
 */
package com.lorritix.live.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the anchor task views: a timer and, for image, voice and response, an icon, a done mark
 * and a progress text.
 */
public abstract class ResponseItemBindingBase extends ViewDataBinding {

    public final LinearLayout clParent;
    public final ImageView image;
    public final ImageView imageDone;
    public final TextView imageProgress;
    public final ImageView response;
    public final ImageView responseDone;
    public final TextView responseProgress;
    public final TextView timer;
    public final ImageView voice;
    public final ImageView voiceDone;
    public final TextView voiceProgress;

    /**
     * The constructor does not store _localFieldCount; it goes unchanged to the ViewDataBinding
     * constructor. Each view argument is copied into the field of the same name, with no null
     * check.
     */
    protected ResponseItemBindingBase(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout clParent
        , ImageView image
        , ImageView imageDone
        , TextView imageProgress
        , ImageView response
        , ImageView responseDone
        , TextView responseProgress
        , TextView timer
        , ImageView voice
        , ImageView voiceDone
        , TextView voiceProgress
    ) {
        // Java requires the super call before the final fields are assigned. Because the fields
        // are final, a reference cannot be swapped later, so a subclass must pass every view here.
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.image = image;
        this.imageDone = imageDone;
        this.imageProgress = imageProgress;
        this.response = response;
        this.responseDone = responseDone;
        this.responseProgress = responseProgress;
        this.timer = timer;
        this.voice = voice;
        this.voiceDone = voiceDone;
        this.voiceProgress = voiceProgress;
    }

}
