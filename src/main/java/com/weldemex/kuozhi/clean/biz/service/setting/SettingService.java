/*
 * Declares the app's local flags and player settings; the player's mode and speed can be set one
 * at a time or replaced together through a PlayerConfig.
 */
package com.weldemex.kuozhi.clean.biz.service.setting;

import com.weldemex.kuozhi.clean.bean.PlayerConfig;

/**
 * The app's local settings.
 */
public interface SettingService {
    boolean isShowNewQuestionLabel();

    void setShowNewQuestionLabel(int value);

    boolean isFirstLaunchPostThread();

    void setFirstLaunchPostThread(int value);

    PlayerConfig getPlayerConfig();

    void setPlayerConfig(PlayerConfig config);

    void setPlayerSingle();

    void setPlayerRecycle();

    void setPlayerMultiple(float multiple);

    boolean isAgreeShowPolicy();

    void setAgreeShowPolicyValue(boolean agree);
}
