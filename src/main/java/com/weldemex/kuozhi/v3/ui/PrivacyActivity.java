package com.weldemex.kuozhi.v3.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;

/**
 * The privacy policy: the school's mobile privacy page (plugin "PrivacyActivity").
 */
public class PrivacyActivity extends ActionBarBaseActivity<BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        setBackMode(null, "隐私政策");
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        if (WeldemexApp.app.schoolHost != null) {
            webView.loadUrl(WeldemexApp.app.schoolHost + "mobile/privacy");
        }
    }
}
