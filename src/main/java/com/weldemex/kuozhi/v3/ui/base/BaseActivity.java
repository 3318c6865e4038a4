/*
 * Gives subclasses a main-thread MessageEvent handler that ignores events; EventBus refuses to
 * register an object whose class has no @Subscribe method.
 */
package com.weldemex.kuozhi.v3.ui.base;

import androidx.appcompat.app.AppCompatActivity;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The base of the older screens.
 */
public class BaseActivity extends AppCompatActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}
