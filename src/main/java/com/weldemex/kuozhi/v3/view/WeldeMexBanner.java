package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner at the head of the find list.
 */
public class WeldeMexBanner extends FrameLayout {

    public WeldeMexBanner(Context context) {
        super(context);
    }

    public WeldeMexBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
