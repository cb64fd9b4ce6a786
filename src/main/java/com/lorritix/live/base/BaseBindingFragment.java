/*
 * Subclass hooks: getLayoutId picks the layout, initView wires the inflated root, and onVisible
 * and onInvisible follow onResume and onPause. The binding field is set in onCreateView and
 * cleared in onDestroyView, and EventBus registration spans the same window.
 */
package com.lorritix.live.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A fragment whose view is the binding of getLayoutId(). It receives the app's string events
 * while its view exists, and tells subclasses when it becomes visible or invisible.
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding> extends Fragment {
    protected B binding;
    protected FragmentActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a FragmentActivity.
        activity = (FragmentActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Registered after inflation and unregistered in onDestroyView; EventBus throws on
        // registering a class with no @Subscribe method, which onMessageEvent prevents.
        EventBus.getDefault().register(this);
        initView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        onInvisible();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Cleared so the fragment does not hold the old views; binding is non-null only between
        // onCreateView and onDestroyView.
        binding = null;
    }

    protected void onVisible() {
    }

    protected void onInvisible() {
    }

    @Subscribe
    public void onMessageEvent(String msg) {
    }

    protected abstract void initView(View rootView);

    protected abstract int getLayoutId();
}
