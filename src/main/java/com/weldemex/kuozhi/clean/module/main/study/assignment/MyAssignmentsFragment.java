/*
 * Shows the fragment_my_assignments layout, set in onCreate. It declares a sticky main-thread
 * MessageEvent handler with an empty body, so no event changes the page.
 */
package com.weldemex.kuozhi.clean.module.main.study.assignment;

import android.os.Bundle;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The user's assignments.
 */
public class MyAssignmentsFragment extends BaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContainerView(R.layout.fragment_my_assignments);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}
