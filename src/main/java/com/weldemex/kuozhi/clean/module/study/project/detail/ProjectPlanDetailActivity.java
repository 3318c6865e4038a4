/*
 * Opens the project plan screen with its layout and sets the action bar's back mode with the
 * labels "返回" (back) and "培训项目" (training projects).
 */
package com.weldemex.kuozhi.clean.module.study.project.detail;

import android.os.Bundle;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A project plan and its items.
 */
public class ProjectPlanDetailActivity extends ActionBarBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_plan_detail);
        setBackMode("返回", "培训项目");
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}
