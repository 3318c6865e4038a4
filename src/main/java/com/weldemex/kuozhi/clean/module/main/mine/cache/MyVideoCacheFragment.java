/*
 * Supplies a page for FragmentPageActivity. getPageTitle returns TITLE, and the content is an
 * ESNoticeView built in code that shows the same text, with no layout file.
 */
package com.weldemex.kuozhi.clean.module.main.mine.cache;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.weldemex.kuozhi.clean.widget.ESNoticeView;
import com.weldemex.kuozhi.clean.widget.FragmentPageActivity;

/**
 * "我的缓存": the videos saved for offline viewing, opened in
 * {@link FragmentPageActivity}. For now the page shows its title.
 */
public class MyVideoCacheFragment extends Fragment implements FragmentPageActivity.PageTitle {
    /**
     * One constant keeps the page title and the notice text the same.
     */
    private static final String TITLE = "我的缓存";

    @Override
    public String getPageTitle() {
        return TITLE;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view is built from the inflater's context instead of being inflated, so container is
        // not used.
        ESNoticeView view = new ESNoticeView(inflater.getContext());
        view.showNoticeText(TITLE);
        return view;
    }
}
