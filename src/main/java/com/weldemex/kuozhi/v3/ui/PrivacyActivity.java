/*
 * Puts the URL and title into its own intent and then lets H5WebViewActivity's onCreate read them,
 * so both must be set before super.onCreate.
 */
package com.weldemex.kuozhi.v3.ui;

import android.os.Bundle;

import com.weldemex.kuozhi.v3.WeldemexApp;

/**
 * The privacy policy: the school's mobile privacy page (plugin "PrivacyActivity").
 */
public class PrivacyActivity extends H5WebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (WeldemexApp.app.schoolHost != null) {
            getIntent().putExtra(WEB_URL, WeldemexApp.app.schoolHost + "mobile/privacy");
        }
        getIntent().putExtra(TITLE, "隐私政策");
        super.onCreate(savedInstanceState);
    }
}
