package com.weldemex.kuozhi.clean.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads one SharedPreferences file at a time: {@code getInstance(ctx).open(name).getString(key)}.
 */
public class SharedPreferencesUtils {
    private static SharedPreferencesUtils sInstance;
    private final Context mContext;
    private SharedPreferences mPreferences;

    private SharedPreferencesUtils(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Bound to the application; a new application (as each test has) gets a new instance.
     */
    public static synchronized SharedPreferencesUtils getInstance(Context context) {
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new SharedPreferencesUtils(context);
        }
        return sInstance;
    }

    public SharedPreferencesUtils open(String fileName) {
        mPreferences = mContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return this;
    }

    /**
     * @return the value, or null when the key is absent
     */
    public String getString(String key) {
        return mPreferences.getString(key, null);
    }
}
