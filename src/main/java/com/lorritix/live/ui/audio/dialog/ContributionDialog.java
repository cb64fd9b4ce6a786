/*
 * newInstance puts the room id in the arguments. onCreateView builds both ranking pages with that
 * id and the current listener, and hosts them in a ViewPager on the child fragment manager. A page
 * listener keeps the tab highlight in step with the page. The pages receive the listener when the
 * view is created, so setOnUserActionListener has to be called before the dialog is shown.
 */
package com.lorritix.live.ui.audio.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorritix.live.R;
import com.lorritix.live.ui.audio.contribution.DailyContributionFragment;
import com.lorritix.live.ui.audio.contribution.WeeklyContributionFragment;

/**
 * A room's contribution rankings: the daily and the weekly page, switched by their tab titles or
 * by swiping.
 */
public class ContributionDialog extends DialogFragment {

    /**
     * Actions on ranking users. This dialog only hands the listener to both pages and never calls
     * it itself.
     */
    public interface OnUserActionListener {
        void onHomeClick(long userId, String homeUrl);

        void onProfileClick(long userId, String gender, String age);
    }

    /**
     * Null until it is set; the pages get whatever value it has when onCreateView runs.
     */
    private OnUserActionListener listener;

    public static ContributionDialog newInstance(long roomId) {
        ContributionDialog dialog = new ContributionDialog();
        Bundle bundle = new Bundle();
        // The room id goes in the arguments, which the system keeps when it recreates the
        // fragment; fields are not kept.
        bundle.putLong("ROOM_ID", roomId);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setOnUserActionListener(OnUserActionListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.room_contribtion_dialog, container, false);
        long roomId = requireArguments().getLong("ROOM_ID");
        // Index 0 is daily and index 1 is weekly, matching the order of the tabs array below.
        Fragment[] pages = {
                DailyContributionFragment.newInstance(roomId).setListener(listener),
                WeeklyContributionFragment.newInstance(roomId).setListener(listener)};
        TextView[] tabs = {rootView.findViewById(R.id.tv_daily), rootView.findViewById(R.id.tv_weekly)};
        ViewPager viewPager = rootView.findViewById(R.id.view_pager);
        // Uses the child fragment manager because the pages live inside this dialog. This behavior
        // lets only the visible page reach the resumed state.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The adapter asks for a position only when no fragment for it is already
                // attached.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Example: swiping to page 1 clears the daily tab's selection and selects the
                // weekly tab.
                tabs[0].setSelected(position == 0);
                tabs[1].setSelected(position == 1);
            }
        });
        // No page-selected callback fires for the first page, so the daily tab is marked by hand.
        tabs[0].setSelected(true);
        // A tap only moves the pager; the page-selected callback then updates both tabs.
        tabs[0].setOnClickListener(v -> viewPager.setCurrentItem(0));
        tabs[1].setOnClickListener(v -> viewPager.setCurrentItem(1));
        return rootView;
    }
}
