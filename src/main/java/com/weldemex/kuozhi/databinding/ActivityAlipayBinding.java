/*
 * Binds the activity_alipay layout by inflating it straight into a caller-supplied parent and then
 * looking up the wv WebView inside that parent. Unlike the other bindings, the root held here is
 * the parent itself, since the layout's views are added to it rather than returned as a separate
 * tree.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityAlipayBinding implements ViewBinding {
    private final View rootView;

    public final WebView wv;

    private ActivityAlipayBinding(View rootView, WebView wv) {
        this.rootView = rootView;
        this.wv = wv;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityAlipayBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected up front, because the two-argument inflate attaches the
        // layout's views to it and bind then searches it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.activity_alipay, parent);
        return bind(parent);
    }

    public static ActivityAlipayBinding bind(View rootView) {
        // A missing view breaks out to the exception naming its resource.
        int id;
        missingId: {
            id = R.id.wv;
            WebView wv = rootView.findViewById(id);
            if (wv == null) {
                break missingId;
            }
            return new ActivityAlipayBinding(rootView, wv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
