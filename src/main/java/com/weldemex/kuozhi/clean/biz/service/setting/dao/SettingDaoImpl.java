/*
 * Stores settings in two places. Each integer flag lives in its own private SharedPreferences file
 * under a constant key. The player configuration and the policy flag go to the MMKV instance with
 * ID Config, under the keys Player and AgreeShowPolicy.
 */
package com.weldemex.kuozhi.clean.biz.service.setting.dao;

import android.content.Context;

import com.weldemex.kuozhi.clean.bean.PlayerConfig;
import com.tencent.mmkv.MMKV;

import utils.Utils;

public class SettingDaoImpl implements SettingDao {
    private static final String FUNCTION_NEW_QUESTION_CLICK = "function_new_question_click";
    private static final String NEW_QUESTION_VALUE = "new_question_value";
    private static final String FIRST_LAUNCH_POST_THREAD = "first_launch_post_thread";
    private static final String FIRST_LAUNCH_POST_THREAD_VALUE = "first_launch_post_thread_value";
    /**
     * Opened once per SettingDaoImpl instance; every MMKV read and write in this class goes
     * through it.
     */
    private MMKV mmkv = MMKV.mmkvWithID("Config");

    @Override
    public int getShowNewQuestionValue() {
        // Defaults to 1 when nothing is stored; getFirstLaunchPostThread uses the same default.
        return Utils.getApp().getSharedPreferences(FUNCTION_NEW_QUESTION_CLICK, Context.MODE_PRIVATE).getInt(NEW_QUESTION_VALUE, 1);
    }

    @Override
    public void setShowNewQuestionValue(int showNewQuestionValue) {
        // apply writes to disk asynchronously, but a read on the same preferences right afterwards
        // already sees the new value.
        Utils.getApp().getSharedPreferences(FUNCTION_NEW_QUESTION_CLICK, Context.MODE_PRIVATE).edit().putInt(NEW_QUESTION_VALUE, showNewQuestionValue).apply();
    }

    @Override
    public int getFirstLaunchPostThread() {
        return Utils.getApp().getSharedPreferences(FIRST_LAUNCH_POST_THREAD, Context.MODE_PRIVATE).getInt(FIRST_LAUNCH_POST_THREAD_VALUE, 1);
    }

    @Override
    public void setFirstLaunchPostThread(int isFirstLaunchPostThread) {
        Utils.getApp().getSharedPreferences(FIRST_LAUNCH_POST_THREAD, Context.MODE_PRIVATE).edit().putInt(FIRST_LAUNCH_POST_THREAD_VALUE, isFirstLaunchPostThread).apply();
    }

    @Override
    public PlayerConfig getPlayerConfig() {
        // Without a stored value this returns a new PlayerConfig(2, 1f), whose mode is the same
        // value setPlayerRecycle writes.
        return mmkv.decodeParcelable("Player", PlayerConfig.class, new PlayerConfig(2, 1f));
    }

    @Override
    public void setPlayerConfig(PlayerConfig config) {
        mmkv.encode("Player", config);
    }

    @Override
    public boolean isAgreeShowPolicy() {
        // Defaults to false, so agreement counts only after true has been written.
        return mmkv.decodeBool("AgreeShowPolicy", false);
    }

    @Override
    public void setAgreeShowPolicyValue(boolean showPolicy) {
        mmkv.encode("AgreeShowPolicy", showPolicy);
    }

}
