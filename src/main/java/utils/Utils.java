package utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The application and its top activity, as tracked by utilcode's Utils (initialised by the app).
 */
public final class Utils {
    public static Application getApp() {
        return com.blankj.utilcode.util.Utils.getApp();
    }

    public static Context getTopActivityOrApp() {
        Activity activity = ActivityUtils.getTopActivity();
        return activity != null ? activity : getApp();
    }
}
