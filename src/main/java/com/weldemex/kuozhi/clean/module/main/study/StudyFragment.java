/*
 * Study tab: the layout set in onCreate holds a NoScrollViewPager, and initView fills it with a
 * single page, a MyLiveCourseFragment. A sticky main-thread MessageEvent handler is declared with
 * an empty body, so no event changes this tab.
 */
package com.weldemex.kuozhi.clean.module.main.study;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;
import com.weldemex.kuozhi.clean.module.main.study.courseset.MyLiveCourseFragment;
import com.weldemex.kuozhi.v3.view.NoScrollViewPager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The study tab: its page is the signed-in user's live courses.
 */
public class StudyFragment extends BaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContainerView(R.layout.fragment_study);
    }

    @Override
    protected void initView(View view) {
        NoScrollViewPager viewPager = view.findViewById(R.id.vp_study_content);
        // getChildFragmentManager keeps the page nested under this fragment.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach RESUMED.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // With a count of 1, only position 0 is ever asked for. A new instance is made
                // only when the adapter holds none for that position.
                return new MyLiveCourseFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onReceiveStickyMessage(MessageEvent messageEvent) {
    }
}
