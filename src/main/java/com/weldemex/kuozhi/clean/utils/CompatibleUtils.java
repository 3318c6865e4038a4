package com.weldemex.kuozhi.clean.utils;

import com.weldemex.kuozhi.v3.WeldemexApp;

public class CompatibleUtils {
    /**
     * @return whether the school's server speaks at least this version of the app's API
     */
    public static boolean isSupportVersion(int version) {
        return WeldemexApp.app.getServerVersion() >= version;
    }
}
