/*
 * Exposes the activity_base layout's views: an icon view, a RelativeLayout holding a Toolbar, and
 * a title TextView. Inflation feeds the root to bind, which looks up four ids in order and stops
 * at the first absent one. The root LinearLayout is reachable twice, through getRoot() and through
 * llRoot, and both refer to the same view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ActivityBaseBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ESNewIconView ivBack;

    /**
     * Holds the same object as rootView; bind assigns it from the root rather than by an id
     * lookup.
     */
    public final LinearLayout llRoot;

    public final RelativeLayout tlToolbarLayout;

    public final Toolbar toolbar;

    public final TextView tvTitle;

    private ActivityBaseBinding(LinearLayout rootView, ESNewIconView ivBack, LinearLayout llRoot,
            RelativeLayout tlToolbarLayout, Toolbar toolbar, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.llRoot = llRoot;
        this.tlToolbarLayout = tlToolbarLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The detached root is added to parent only when attachToParent is true, which then needs
     * parent to be non-null. The one-argument overload passes null and false, so it never reaches
     * addView.
     */
    public static ActivityBaseBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBaseBinding bind(View rootView) {
        // A missing view breaks out to the exception naming its resource.
        int id;
        missingId: {
            id = R.id.iv_back;
            ESNewIconView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }
            // The root itself serves as llRoot, so no findViewById or null check is needed for it.
            // A root that is not a LinearLayout fails here with ClassCastException, after the
            // iv_back lookup and before the remaining ones.
            LinearLayout llRoot = (LinearLayout) rootView;
            id = R.id.tl_toolbar_layout;
            RelativeLayout tlToolbarLayout = rootView.findViewById(id);
            if (tlToolbarLayout == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            return new ActivityBaseBinding((LinearLayout) rootView, ivBack, llRoot, tlToolbarLayout, toolbar, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
