/*
 * Adds nothing to LinearLayoutManager; the one-argument constructor gives its default, a vertical
 * list that is not reversed.
 */
package com.lorritix.live.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical list layout manager.
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }
}
