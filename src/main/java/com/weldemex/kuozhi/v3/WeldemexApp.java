/*
 * Sets up the process once, in onCreate: utility and storage libraries, the default EventBus with
 * its generated index, the image loader, the plugin screens that CoreEngine starts by name, then
 * the saved session and the school's details. The static app field and the public session fields
 * are the state other classes read; for example, ApiTokenUtil reads token and PrivacyActivity
 * reads schoolHost. The plugin list and server version are filled later by asynchronous answers,
 * so their getters return empty results until those arrive.
 */
package com.weldemex.kuozhi.v3;

import android.app.Application;
import android.os.Bundle;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.tencent.mmkv.MMKV;
import com.weldemex.kuozhi.ESEventBusIndex;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.biz.service.school.SchoolService;
import com.weldemex.kuozhi.clean.biz.service.school.SchoolServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.module.classroom.ClassroomActivity;
import com.weldemex.kuozhi.clean.utils.GsonUtils;
import com.weldemex.kuozhi.clean.utils.SharedPreferencesUtils;
import com.weldemex.kuozhi.clean.utils.biz.LiveTaskTimeOnPageHelper;
import com.weldemex.kuozhi.v3.core.CoreEngine;
import com.weldemex.kuozhi.v3.core.MessageEngine;
import com.weldemex.kuozhi.v3.model.bal.User;
import com.weldemex.kuozhi.v3.model.result.SchoolResult;
import com.weldemex.kuozhi.v3.ui.H5WebViewActivity;
import com.weldemex.kuozhi.v3.ui.PrivacyActivity;
import com.weldemex.kuozhi.v3.ui.SettingActivity;
import com.weldemex.kuozhi.v3.util.AppUtil;
import com.weldemex.kuozhi.v3.util.Const;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: the saved session (school address, token, user), the school's plugins and
 * server version, and the libraries the app relies on.
 */
public class WeldemexApp extends Application {
    /**
     * Set at the start of onCreate; it is null before the application is created.
     */
    public static WeldemexApp app;

    public String token;
    public User loginUser;
    public String schoolHost;
    public CoreEngine mEngine;
    public DisplayImageOptions mOptions;

    /**
     * Empty until the plugins answer arrives, so isInstallPlugins returns false for every name
     * until then; a null answer resets it to empty.
     */
    private List<String> mPlugins = new ArrayList<>();
    /**
     * Zero until the site answer arrives, and also when the school gives no version or a major
     * part that is not a number.
     */
    private int mServerVersion;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        com.blankj.utilcode.util.Utils.init(this);
        MMKV.initialize(this);
        try {
            EventBus.builder().addIndex(new ESEventBusIndex()).installDefaultEventBus();
        } catch (EventBusException e) {
            // Installed already: the application was created once more in this process.
        }
        registerActivityLifecycleCallbacks(new LiveTaskTimeOnPageHelper());
        // Built before the loader's configuration because it becomes the default options of every
        // display call that passes none.
        mOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.html_image_loading)
                .showImageOnFail(R.drawable.html_image_fail)
                .cacheInMemory(true)
                .build();
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(this).defaultDisplayImageOptions(mOptions).build());
        mEngine = CoreEngine.create(this);
        CoreEngine.registPlugin("WebViewActivity", H5WebViewActivity.class);
        CoreEngine.registPlugin("SettingActivity", SettingActivity.class);
        CoreEngine.registPlugin("ClassroomActivity", ClassroomActivity.class);
        CoreEngine.registPlugin("PrivacyActivity", PrivacyActivity.class);
        loadSession();
        loadSchoolInfo();
    }

    /**
     * Reads the session that signing in saved.
     */
    public void loadSession() {
        SharedPreferencesUtils preferences = SharedPreferencesUtils.getInstance(this).open(Const.SESSION);
        schoolHost = preferences.getString(Const.SCHOOL_HOST);
        token = preferences.getString(Const.TOKEN);
        String user = preferences.getString(Const.USER);
        // A missing saved user leaves loginUser null.
        loginUser = user == null ? null : GsonUtils.parseJson(user, User.class);
    }

    /**
     * Asks the school which plugins it has installed and which version its server runs.
     */
    public void loadSchoolInfo() {
        SchoolService schoolService = new SchoolServiceImpl();
        schoolService.getInstalledPlugins().subscribe(new BaseSubscriber<List<String>>() {
            @Override
            public void onNext(List<String> plugins) {
                mPlugins = plugins == null ? new ArrayList<>() : plugins;
            }
        });
        schoolService.getSchoolSite().subscribe(new BaseSubscriber<SchoolResult>() {
            @Override
            public void onNext(SchoolResult schoolResult) {
                String version = schoolResult.apiVersion;
                // Only the major number is kept: "8.3.1" splits on dots to "8", giving 8; an empty
                // or non-numeric first part makes AppUtil.parseInt return 0.
                mServerVersion = version == null ? 0 : AppUtil.parseInt(version.split("\\.")[0]);
            }
        });
    }

    public boolean isInstallPlugins(String name) {
        return mPlugins.contains(name);
    }

    public int getServerVersion() {
        return mServerVersion;
    }

    /**
     * Delivers through the shared MessageEngine to every registered source that is an instance of
     * target.
     */
    public void sendMsgToTarget(int code, Bundle body, Class<?> target) {
        MessageEngine.getInstance().sendMsgToTarget(code, body, target);
    }
}
