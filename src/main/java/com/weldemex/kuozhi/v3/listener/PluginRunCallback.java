package com.weldemex.kuozhi.v3.listener;

import android.content.Intent;

/**
 * Fills the intent of a plugin screen before it starts.
 */
public interface PluginRunCallback {
    void setIntentDate(Intent startIntent);
}
