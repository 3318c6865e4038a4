/*
 * A ViewPager subclass with no overrides; touch and paging behave as in the AndroidX ViewPager.
 */
package com.weldemex.kuozhi.v3.view.photo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of questions, photos and slides.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
