/*
 * Keeps one static map from plugin names to activity classes, filled by registPlugin and shared by
 * every engine; runNormalPlugin looks a name up and starts that activity.
 */
package com.weldemex.kuozhi.v3.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.weldemex.kuozhi.v3.listener.PluginRunCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the app's plugin screens by name, e.g. "WebViewActivity".
 */
public class CoreEngine {
    private static final String TAG = "CoreEngine";
    private static final Map<String, Class<? extends Activity>> PLUGINS = new HashMap<>();
    private final Context mContext;

    private CoreEngine(Context context) {
        mContext = context;
    }

    public static CoreEngine create(Context context) {
        return new CoreEngine(context);
    }

    public static void registPlugin(String name, Class<? extends Activity> activity) {
        // A later registration under the same name replaces the earlier class.
        PLUGINS.put(name, activity);
    }

    public void runNormalPlugin(String name, Context context, PluginRunCallback callback) {
        Class<? extends Activity> activity = PLUGINS.get(name);
        if (activity == null) {
            Log.w(TAG, "no plugin " + name);
            return;
        }
        // A null context falls back to the one given to create; a context that is not an activity
        // needs FLAG_ACTIVITY_NEW_TASK for Android to start the screen.
        Context from = context != null ? context : mContext;
        Intent intent = new Intent(from, activity);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (callback != null) {
            callback.setIntentDate(intent);
        }
        from.startActivity(intent);
    }
}
