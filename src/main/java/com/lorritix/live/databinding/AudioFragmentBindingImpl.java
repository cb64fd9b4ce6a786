/*
 * Connects the views of one inflated layout to the fields of AudioFragmentBinding and tracks
 * whether a rebind is pending. The public constructor lets mapBindings find the views by id. The
 * private constructor casts each array slot to its view type, hands the views to the superclass,
 * then marks the binding dirty. As no variables are bound, executeBindings only clears the dirty
 * flag.
 */
package com.lorritix.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.R;

/**
 * Binds audio_fragment. The header's views keep their layout ids: img_county_fill is the room
 * icon, img_location its arrow and img_creat_home the audio switch.
 */
public class AudioFragmentBindingImpl extends AudioFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each layout id to its slot in the bindings array. Slot 0 is kept for the root layout,
     * so the ids take slots 1 to 9.
     */
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.layout_header, 1);
        viewIds.put(R.id.img_county_fill, 2);
        viewIds.put(R.id.img_location, 3);
        viewIds.put(R.id.img_creat_home, 4);
        viewIds.put(R.id.layout_content, 5);
        viewIds.put(R.id.tab_layout, 6);
        viewIds.put(R.id.view_pager, 7);
        viewIds.put(R.id.layout_empty, 8);
        viewIds.put(R.id.btn_retry, 9);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with every bit set, so the binding already counts as pending before invalidateAll
     * first sets it to 1.
     */
    private long dirtyFlags = -1L;

    public AudioFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root in slot 0, plus one slot for each of the nine ids in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIds));
    }
    private AudioFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. A slot holding a view of another type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true until the requested rebind runs executeBindings and sets
        // the flag back to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
