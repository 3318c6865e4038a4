package com.weldemex.kuozhi.v3.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.tencent.smtt.sdk.WebView;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;

/**
 * Shows a web page (the String extra "web_url") under an action bar titled by the extra "title",
 * or by the page's own title when no title is given. Without a URL the page stays blank.
 */
public class H5WebViewActivity extends ActionBarBaseActivity<BasePresenter> {
    public static final String WEB_URL = "web_url";
    public static final String TITLE = "title";

    private WebView mWebView;

    public static void toActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, H5WebViewActivity.class);
        intent.putExtra(WEB_URL, url);
        intent.putExtra(TITLE, title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(TITLE);
        mWebView = new WebView(this);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        if (TextUtils.isEmpty(title)) {
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(android.webkit.WebView view, String pageTitle) {
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setTitle(pageTitle);
                    }
                }
            });
        }
        setContentView(mWebView);
        setBackMode(null, title);
        String url = getIntent().getStringExtra(WEB_URL);
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        mWebView.destroy();
        super.onDestroy();
    }
}
