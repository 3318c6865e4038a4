/*
 * toActivity packs the URL and title into an intent that onCreate reads back, so subclasses can
 * also start it by filling those extras first. onCreate wires the toolbar buttons, configures the
 * WebView, and hands progress and title events from the page to the indicator and toolbar through
 * one chrome client. The WebView lives as long as the screen and is destroyed with it.
 */
package com.weldemex.kuozhi.v3.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.databinding.ActivityHtml5webviewActivityBinding;

/**
 * Shows a web page (the String extra "web_url") under its toolbar, titled by the extra "title",
 * or by the page's own title when no title is given; the indicator follows the page's loading.
 * Back goes back in the page's history, or leaves when there is none; close leaves. Without a
 * URL the page stays blank.
 */
public class H5WebViewActivity extends BaseActivity<BasePresenter> {
    public static final String WEB_URL = "web_url";
    public static final String TITLE = "title";

    private ActivityHtml5webviewActivityBinding mBinding;

    public static void toActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, H5WebViewActivity.class);
        intent.putExtra(WEB_URL, url);
        intent.putExtra(TITLE, title);
        // Starting from a non-activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityHtml5webviewActivityBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Captured once, so the title callback below compares with the extra, not with the toolbar
        // text it may have replaced.
        String title = getIntent().getStringExtra(TITLE);
        mBinding.tvToolbarTitle.setText(title);
        mBinding.ivBack.setOnClickListener(v -> {
            if (mBinding.webView.canGoBack()) {
                mBinding.webView.goBack();
            } else {
                finish();
            }
        });
        mBinding.ivClose.setOnClickListener(v -> finish());
        WebSettings settings = mBinding.webView.getSettings();
        // Pages that need scripts or localStorage would not work without these two settings.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps links opening inside this WebView rather than passing them
        // to another app.
        mBinding.webView.setWebViewClient(new WebViewClient());
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                mBinding.indicator.setProgress(newProgress);
                // At 100 the load is complete and the indicator hides; any lower value shows it
                // again.
                mBinding.indicator.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(android.webkit.WebView view, String pageTitle) {
                if (TextUtils.isEmpty(title)) {
                    mBinding.tvToolbarTitle.setText(pageTitle);
                }
            }
        });
        String url = getIntent().getStringExtra(WEB_URL);
        if (!TextUtils.isEmpty(url)) {
            mBinding.webView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's native resources; the WebView must not be used after this call.
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
