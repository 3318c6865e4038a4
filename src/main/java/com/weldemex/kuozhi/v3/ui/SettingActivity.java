package com.weldemex.kuozhi.v3.ui;

import android.os.Bundle;

import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;

/**
 * The settings screen (plugin "SettingActivity"); only its title so far.
 */
public class SettingActivity extends ActionBarBaseActivity<BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackMode(null, "设置");
    }
}
