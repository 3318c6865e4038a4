/*
 * Sets the classroom layout and calls setBackMode with two labels. It also declares a sticky
 * MessageEvent subscriber on the main thread whose body ignores every event.
 */
package com.weldemex.kuozhi.clean.module.classroom;

import android.os.Bundle;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A classroom, opened as the plugin "ClassroomActivity" with the int extra "Classroom_id".
 */
public class ClassroomActivity extends ActionBarBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classroom);
        setBackMode("返回", "专题");
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}
