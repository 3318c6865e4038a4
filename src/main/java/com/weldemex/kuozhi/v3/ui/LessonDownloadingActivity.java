/*
 * Shows the lesson downloading layout under the action bar that setBackMode fills with a back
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
 * Downloading of a course's lessons.
 */
public class LessonDownloadingActivity extends ActionBarBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_downloading);
        setBackMode("返回", "下载课时");
    }

    /**
     * Called on the main thread for each MessageEvent this screen receives; the empty body leaves
     * every event without effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(MessageEvent messageEvent) {
    }
}
