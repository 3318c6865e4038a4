/*
 * A com.tencent.smtt.sdk WebView subclass with no overrides; loading and settings are left to the
 * code using it.
 */
package com.weldemex.kuozhi.v3.view.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * The web view showing a text lesson.
 */
public class InnerWebView extends WebView {

    public InnerWebView(Context context) {
        super(context);
    }

    public InnerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
