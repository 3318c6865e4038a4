package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The collapsing header bar of detail screens.
 */
public class ScrollableAppBarLayout extends AppBarLayout {

    public ScrollableAppBarLayout(Context context) {
        super(context);
    }

    public ScrollableAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
