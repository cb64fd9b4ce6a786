/*
 * Binds the profile layout to UserProfileBinding. The id table places 45 views in slots 1 to 45 in
 * layout order, and mapBindings fills a 46-slot array with the ConstraintLayout root in slot 0.
 * The private constructor casts each slot to its view type and passes them in the parent's
 * alphabetical parameter order. No variables are bound, so the dirty flag only records whether the
 * first bind is pending: invalidateAll raises it and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package com.lorritix.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.R;

public class UserProfileBindingImpl extends UserProfileBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Each entry's slot must equal the index the private constructor reads for that view. For
     * example, cl_content_view sits in slot 17 and becomes clContent, the third argument.
     */
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.scroll_view, 1);
        viewIds.put(R.id.view_pager, 2);
        viewIds.put(R.id.info_layout, 3);
        viewIds.put(R.id.ll_voice, 4);
        viewIds.put(R.id.tv_voice_time, 5);
        viewIds.put(R.id.img_svg_voice, 6);
        viewIds.put(R.id.svg_voice, 7);
        viewIds.put(R.id.img_like, 8);
        viewIds.put(R.id.svg_like, 9);
        viewIds.put(R.id.like_count, 10);
        viewIds.put(R.id.dot_container, 11);
        viewIds.put(R.id.tv_name, 12);
        viewIds.put(R.id.img_country, 13);
        viewIds.put(R.id.cl_gender, 14);
        viewIds.put(R.id.img_gender, 15);
        viewIds.put(R.id.tv_age, 16);
        viewIds.put(R.id.cl_content_view, 17);
        viewIds.put(R.id.cons_gift, 18);
        viewIds.put(R.id.tv_gift, 19);
        viewIds.put(R.id.tv_gift_click, 20);
        viewIds.put(R.id.gift_recycler, 21);
        viewIds.put(R.id.cl_score, 22);
        viewIds.put(R.id.tv_score, 23);
        viewIds.put(R.id.score_recycler, 24);
        viewIds.put(R.id.cl_i_want, 25);
        viewIds.put(R.id.tv_i_want, 26);
        viewIds.put(R.id.tv_i_want_title, 27);
        viewIds.put(R.id.cl_about_me, 28);
        viewIds.put(R.id.tv_about_me, 29);
        viewIds.put(R.id.tv_about_me_title, 30);
        viewIds.put(R.id.recycler_layout, 31);
        viewIds.put(R.id.recycler, 32);
        viewIds.put(R.id.view_line, 33);
        viewIds.put(R.id.ad_layout, 34);
        viewIds.put(R.id.img_back, 35);
        viewIds.put(R.id.img_setting, 36);
        viewIds.put(R.id.video_layout, 37);
        viewIds.put(R.id.videoView, 38);
        viewIds.put(R.id.progress_bar, 39);
        viewIds.put(R.id.video_call, 40);
        viewIds.put(R.id.ll_bottom_table, 41);
        viewIds.put(R.id.img_gift, 42);
        viewIds.put(R.id.img_voice, 43);
        viewIds.put(R.id.img_video, 44);
        viewIds.put(R.id.img_hi, 45);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with all bits set, so hasPendingBindings is true from construction until
     * executeBindings runs.
     */
    private long dirtyFlags = -1L;

    public UserProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 46 is one root slot plus the 45 mapped ids, so this size must grow along with the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, includes, viewIds));
    }
    private UserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter list, not slot order: slot 34 comes first as
        // adLayout, and slot 2 comes last as viewPager. Each cast must match the view's real type
        // in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[9]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[40]
            , (com.lorritix.live.widget.AttachConstraintlayout) bindings[37]
            , (android.widget.VideoView) bindings[38]
            , (android.view.View) bindings[33]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Slot 0 holds the root view itself, which this class keeps privately and does not expose
        // as a public field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root carry this binding as its tag,
        // so the binding can later be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first bind as the last step, after every field
        // has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables; any nonzero value means a
                // bind is pending.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is read and cleared under one lock, so an invalidateAll that races with the
            // bind is either seen now or leaves the flag set for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
