/*
 * Builds the screen for a course the user has not joined from its layout, passing "返回" and "课程" to
 * the base activity's setBackMode. The two sticky MessageEvent handlers are on the main thread and
 * do nothing with the event.
 */
package com.weldemex.kuozhi.clean.module.courseset;

import android.os.Bundle;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A course the user has not joined yet.
 */
public class CourseUnLearnActivity extends ActionBarBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_unlearn);
        setBackMode("返回", "课程");
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLoginSuccess(MessageEvent messageEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onJoinSuccess(MessageEvent messageEvent) {
    }
}
