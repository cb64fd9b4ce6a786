// Stand-in for RtlViewPager (com.booking:rtlviewpager, not served here): the layouts use it as a
// ViewPager; right-to-left paging is not needed by any job.
package com.booking.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class RtlViewPager extends ViewPager {

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
