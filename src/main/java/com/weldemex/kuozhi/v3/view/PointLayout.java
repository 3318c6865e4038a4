package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of page dots under the splash pages.
 */
public class PointLayout extends LinearLayout {

    public PointLayout(Context context) {
        super(context);
    }

    public PointLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
