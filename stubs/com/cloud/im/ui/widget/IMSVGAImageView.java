// Stand-in for the IM module's SVGA animation view (com.cloud.im.ui.widget.IMSVGAImageView), part of
// the IM SDK that is not served here: a plain ImageView, so layouts that hold one inflate.
package com.cloud.im.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class IMSVGAImageView extends ImageView {

    public IMSVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
