/*
 * Sets up a WebView in its constructor for script-driven pages, with JavaScript and DOM storage
 * on, pages fitted to a wide viewport, mixed content in compatibility mode, and media that may
 * start playing without a user tap.
 */
package com.calnerio.livecloudsdk;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class ReplayWebView extends WebView {

    public ReplayWebView(Context context) {
        super(context);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDomStorageEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    // Always report the window as visible so playback keeps running.
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(VISIBLE);
    }
}
