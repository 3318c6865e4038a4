/*
 * Caches the discover page's data as one string under "discover_data" in the private "discover"
 * preferences file. Reading before anything is saved returns "". Saving uses apply, which returns
 * at once and writes to disk in the background.
 */
package com.weldemex.kuozhi.clean.utils.biz;

import android.content.Context;
import android.content.SharedPreferences;

import utils.Utils;

/**
 * Local caches of the app's pages.
 */
public class SharedPreferencesHelper {
    private static final String DISCOVER = "discover";
    private static final String DISCOVER_DATA = "discover_data";

    public static String getDiscoverDataToCache() {
        return preferences().getString(DISCOVER_DATA, "");
    }

    public static void saveDiscoverDataToCache(String data) {
        preferences().edit().putString(DISCOVER_DATA, data).apply();
    }

    private static SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences(DISCOVER, Context.MODE_PRIVATE);
    }
}
