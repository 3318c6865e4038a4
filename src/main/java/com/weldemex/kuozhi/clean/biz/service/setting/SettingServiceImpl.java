/*
 * Exposes app settings to callers by delegating to a SettingDaoImpl it creates itself. Integer
 * flags from the DAO become booleans, where any nonzero value counts as true. The player mode and
 * speed setters read the stored PlayerConfig, change one field and write the whole object back.
 */
package com.weldemex.kuozhi.clean.biz.service.setting;

import com.weldemex.kuozhi.clean.bean.PlayerConfig;
import com.weldemex.kuozhi.clean.biz.service.setting.dao.SettingDao;
import com.weldemex.kuozhi.clean.biz.service.setting.dao.SettingDaoImpl;

public class SettingServiceImpl implements SettingService {

    SettingDao mSettingDao = new SettingDaoImpl();

    @Override
    public boolean isShowNewQuestionLabel() {
        // With nothing stored, the DAO returns 1, so this reports true until 0 is written.
        return mSettingDao.getShowNewQuestionValue() != 0;
    }

    @Override
    public void setShowNewQuestionLabel(int showNewQuestionLabel) {
        mSettingDao.setShowNewQuestionValue(showNewQuestionLabel);
    }

    @Override
    public boolean isFirstLaunchPostThread() {
        return mSettingDao.getFirstLaunchPostThread() != 0;
    }

    @Override
    public void setFirstLaunchPostThread(int isFirstLaunchPostThread) {
        mSettingDao.setFirstLaunchPostThread(isFirstLaunchPostThread);
    }

    @Override
    public PlayerConfig getPlayerConfig() {
        return mSettingDao.getPlayerConfig();
    }

    @Override
    public void setPlayerConfig(PlayerConfig config) {
        mSettingDao.setPlayerConfig(config);
    }

    @Override
    public void setPlayerSingle() {
        // Read-modify-write keeps the other field: with a stored multiple of 1.5, switching to
        // mode 1 still saves 1.5.
        PlayerConfig playerConfig = mSettingDao.getPlayerConfig();
        playerConfig.setMode(1);
        mSettingDao.setPlayerConfig(playerConfig);
    }

    @Override
    public void setPlayerRecycle() {
        PlayerConfig playerConfig = mSettingDao.getPlayerConfig();
        playerConfig.setMode(2);
        mSettingDao.setPlayerConfig(playerConfig);
    }

    @Override
    public void setPlayerMultiple(float multiple) {
        // No range check is made here; the float is stored as given.
        PlayerConfig playerConfig = mSettingDao.getPlayerConfig();
        playerConfig.setMultiple(multiple);
        mSettingDao.setPlayerConfig(playerConfig);
    }

    @Override
    public boolean isAgreeShowPolicy() {
        return mSettingDao.isAgreeShowPolicy();
    }

    @Override
    public void setAgreeShowPolicyValue(boolean isAgree) {
        mSettingDao.setAgreeShowPolicyValue(isAgree);
    }
}
