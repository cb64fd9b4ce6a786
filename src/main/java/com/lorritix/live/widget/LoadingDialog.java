/*
 * newInstance keeps the fragment manager that showDialog later shows on. The showing flag is set
 * by showDialog and cleared by any dismissal or by dismissAllowingStateLoss. onCancel lets the
 * base class act first, then forwards to the cancel listener.
 */
package com.lorritix.live.widget;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.lorritix.live.R;

/**
 * A loading dialog shown on the fragment manager it was made for. Cancelling it (back or a tap
 * outside) tells the cancel listener.
 */
public class LoadingDialog extends DialogFragment {
    private FragmentManager fragmentManager;
    private DialogInterface.OnCancelListener cancelListener;
    /**
     * Tracks show and dismiss requests, not whether the window is on screen right now.
     */
    private boolean showing;

    public static LoadingDialog newInstance(FragmentManager fragmentManager) {
        LoadingDialog dialog = new LoadingDialog();
        dialog.fragmentManager = fragmentManager;
        return dialog;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
    }

    public void showDialog() {
        // Set before show(), whose transaction runs later, so isShowing is true at once.
        showing = true;
        show(fragmentManager, "LoadingDialog");
    }

    public boolean isShowing() {
        return showing;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_common_loading, container, false);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Base handling comes first; the cancel then goes on to onDismiss, which clears showing.
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cleared on every dismissal, whether by cancel or by code.
        showing = false;
    }

    @Override
    public void dismissAllowingStateLoss() {
        // Cleared before the base call, because the dismissal itself may be carried out later.
        showing = false;
        super.dismissAllowingStateLoss();
    }
}
