/*
 * Declares the settings storage contract: two integer flags, the player configuration object and a
 * boolean policy-agreement flag, each with a getter and a setter.
 */
package com.weldemex.kuozhi.clean.biz.service.setting.dao;

import com.weldemex.kuozhi.clean.bean.PlayerConfig;

public interface SettingDao {
    int getShowNewQuestionValue();

    void setShowNewQuestionValue(int showNewQuestionValue);

    int getFirstLaunchPostThread();

    void setFirstLaunchPostThread(int isFirstLaunchPostThread);

    PlayerConfig getPlayerConfig();

    void setPlayerConfig(PlayerConfig config);

    boolean isAgreeShowPolicy();

    void setAgreeShowPolicyValue(boolean showPolicy);
}
