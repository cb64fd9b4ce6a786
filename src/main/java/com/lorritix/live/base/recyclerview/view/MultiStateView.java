/*
 * A FrameLayout that creates a progress bar and a message TextView as its first two children,
 * takes the child inflated from XML as content, and lets setViewState toggle visibility so the
 * content, the progress bar or the message shows.
 */
package com.lorritix.live.base.recyclerview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorritix.live.R;

/**
 * Shows its content child, or in its place a loading, empty or error display.
 */
public class MultiStateView extends FrameLayout {

    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private final ProgressBar loadingView;
    private final TextView messageView;
    private View contentView;
    private int viewState = VIEW_STATE_CONTENT;

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        messageView = new TextView(context);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The inflated child is added after the two state views.
        contentView = getChildAt(2);
        // Needed even for CONTENT: the constructor never hides the progress bar or the message, so
        // without this call both would show over the content.
        setViewState(viewState);
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int state) {
        viewState = state;
        // contentView is null when setViewState runs before onFinishInflate, or when the layout
        // has no third child, since getChildAt returns null out of range.
        if (contentView != null) {
            contentView.setVisibility(state == VIEW_STATE_CONTENT ? VISIBLE : GONE);
        }
        loadingView.setVisibility(state == VIEW_STATE_LOADING ? VISIBLE : GONE);
        messageView.setVisibility(state == VIEW_STATE_ERROR || state == VIEW_STATE_EMPTY ? VISIBLE : GONE);
        // The text is set even while the message is hidden: every state but ERROR, including
        // CONTENT, LOADING and any unknown number, gets the empty text; an unknown number also
        // hides all three views.
        messageView.setText(state == VIEW_STATE_ERROR ? R.string.multi_state_error : R.string.multi_state_empty);
    }
}
