/*
 * Gives ExamActivity's ViewPager one page per question type from three parallel arrays. getItem
 * builds each page by class name through the FragmentManager's FragmentFactory. It passes the type
 * in the page's arguments; the page uses it to fetch its questions.
 */
package com.weldemex.kuozhi.clean.module.study.exam;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.weldemex.kuozhi.clean.module.study.exam.base.BaseExamQuestionFragment;

/**
 * One page per question type: page i is a fragment of class fragments[i] showing the questions
 * of types[i], titled titles[i].
 */
public class ExamPagerAdapter extends FragmentPagerAdapter {
    private final FragmentManager mFragmentManager;
    private final String[] mFragments;
    private final String[] mTitles;
    private final String[] mTypes;

    public ExamPagerAdapter(FragmentManager fm, String[] fragments, String[] titles, String[] types) {
        super(fm);
        mFragmentManager = fm;
        mFragments = fragments;
        mTitles = titles;
        mTypes = types;
    }

    @Override
    public Fragment getItem(int position) {
        // Built by class name, so the class must be a Fragment with a public no-argument
        // constructor.
        Fragment fragment = mFragmentManager.getFragmentFactory().instantiate(getClass().getClassLoader(), mFragments[position]);
        Bundle bundle = new Bundle();
        // BaseExamQuestionFragment reads this key in initView to ask ExamActivity for its
        // questions.
        bundle.putString(BaseExamQuestionFragment.TYPE, mTypes[position]);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        // The count comes from the class-name array alone, so titles and types must be at least as
        // long, or getItem and getPageTitle go out of bounds.
        return mFragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
