/*
 * Subclasses the com.tencent.smtt.sdk WebView without overrides; settings and clients are
 * configured by the code using it.
 */
package com.weldemex.kuozhi.v3.view.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * The app's web view.
 */
public class ESWebView extends WebView {

    public ESWebView(Context context) {
        super(context);
    }

    public ESWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
