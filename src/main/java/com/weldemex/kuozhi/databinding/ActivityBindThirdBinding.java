/*
 * Binds the activity_bind_third layout, whose views are a ProgressBar, a Toolbar with a TextView,
 * and a WebView. The WebView type comes from the com.tencent.smtt.sdk package rather than
 * android.webkit, so a view of another class under the webView id fails the implicit cast in bind.
 * Inflation passes the root to bind, which checks the four ids in turn and builds the binding only
 * when all are found.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityBindThirdBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ProgressBar pbLoading;

    public final Toolbar tbWebviewToolbar;

    public final TextView tvToolbarTitle;

    /**
     * Typed as the com.tencent.smtt.sdk WebView. The implicit cast on findViewById throws
     * ClassCastException, not the missing-view exception, if the view under this id is of another
     * class.
     */
    public final WebView webView;

    private ActivityBindThirdBinding(RelativeLayout rootView, ProgressBar pbLoading,
            Toolbar tbWebviewToolbar, TextView tvToolbarTitle, WebView webView) {
        this.rootView = rootView;
        this.pbLoading = pbLoading;
        this.tbWebviewToolbar = tbWebviewToolbar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.webView = webView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityBindThirdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBindThirdBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With the one-argument overload, parent is null and attachToParent is false, so addView
        // is skipped and a detached root is bound.
        View root = inflater.inflate(R.layout.activity_bind_third, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBindThirdBinding bind(View rootView) {
        // A missing view breaks out to the exception naming its resource.
        int id;
        // Ids are checked pb_loading, tb_webview_toolbar, tv_toolbar_title, webView. With only
        // webView missing, the first three lookups succeed and the exception names the webView id.
        missingId: {
            id = R.id.pb_loading;
            ProgressBar pbLoading = rootView.findViewById(id);
            if (pbLoading == null) {
                break missingId;
            }
            id = R.id.tb_webview_toolbar;
            Toolbar tbWebviewToolbar = rootView.findViewById(id);
            if (tbWebviewToolbar == null) {
                break missingId;
            }
            id = R.id.tv_toolbar_title;
            TextView tvToolbarTitle = rootView.findViewById(id);
            if (tvToolbarTitle == null) {
                break missingId;
            }
            id = R.id.webView;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }
            return new ActivityBindThirdBinding((RelativeLayout) rootView, pbLoading,
                    tbWebviewToolbar, tvToolbarTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
