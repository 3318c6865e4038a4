/*
 * Adds nothing to ViewPager; paging, swiping and adapter handling are the AndroidX class's own.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's view pager.
 */
public class WeldeMexViewPager extends ViewPager {

    public WeldeMexViewPager(Context context) {
        super(context);
    }

    public WeldeMexViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
