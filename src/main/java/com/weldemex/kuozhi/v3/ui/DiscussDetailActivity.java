/*
 * Shows the discussion detail layout under the action bar that setBackMode fills with a back
 * button and the title.
 */
package com.weldemex.kuozhi.v3.ui;

import android.os.Bundle;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A discussion thread.
 */
public class DiscussDetailActivity extends ActionBarBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discuss_detail);
        setBackMode("返回", "讨论详情");
    }

    /**
     * Runs on the main thread for each MessageEvent delivered to this screen, and does nothing
     * with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}
