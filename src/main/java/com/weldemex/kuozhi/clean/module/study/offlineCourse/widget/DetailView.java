package com.weldemex.kuozhi.clean.module.study.offlineCourse.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.weldemex.kuozhi.clean.bean.offlineCourse.Extensions;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.adapter.DetailViewPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The pages of an offline course's detail (summary, classes), one per tab of the given TabLayout.
 */
public class DetailView extends FrameLayout {
    private final ViewPager2 mViewPager;
    private DetailViewPagerAdapter mAdapter;

    public DetailView(Context context) {
        this(context, null);
    }

    public DetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * One page per key, in the map's order; each tab is titled with the key's value. The pages are
     * made once: a reload of the course keeps them and the tab shown.
     */
    public void setTabView(TabLayout tabLayout, HashMap<Extensions, String> detailExtensions) {
        if (mAdapter != null) {
            return;
        }
        mAdapter = new DetailViewPagerAdapter(getContext(), detailExtensions, getHeight());
        mViewPager.setAdapter(mAdapter);
        mViewPager.setOffscreenPageLimit(Math.max(1, detailExtensions.size()));
        ArrayList<String> titles = new ArrayList<>(detailExtensions.values());
        new TabLayoutMediator(tabLayout, mViewPager, (tab, position) -> tab.setText(titles.get(position))).attach();
    }

    public void setData(OfflineCourse offlineCourse) {
        if (mAdapter != null) {
            mAdapter.setData(offlineCourse);
        }
    }
}
