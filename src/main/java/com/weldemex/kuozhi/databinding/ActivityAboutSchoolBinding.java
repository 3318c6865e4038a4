/*
 * Wraps the activity_about_school layout so callers reach its single WebView through a typed field
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind checks that the webView id is present and casts the root to RelativeLayout, and it
 * can also be called directly on a tree inflated elsewhere.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityAboutSchoolBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final WebView webView;

    private ActivityAboutSchoolBinding(RelativeLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityAboutSchoolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutSchoolBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attach set to false, and the root is added afterwards only on
        // request. So attachToParent true needs a non-null parent, while the one-argument overload
        // passes null and false and gets a detached root.
        View root = inflater.inflate(R.layout.activity_about_school, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutSchoolBinding bind(View rootView) {
        // A missing view breaks out to the exception naming its resource.
        int id;
        missingId: {
            id = R.id.webView;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }
            return new ActivityAboutSchoolBinding((RelativeLayout) rootView, webView);
        }
        // Resources.getResourceName returns the package:type/entry form, so the message carries
        // the full name of the webView id rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
