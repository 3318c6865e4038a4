/*
 * Gives typed access to the activity_all_review layout: an icon view, a header RelativeLayout and
 * a content ListView. The inflate overloads build the tree and pass its root to bind. bind finds
 * each view by id in a fixed order and constructs the binding only once all three are present.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ActivityAllReviewBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ESNewIconView back;

    public final RelativeLayout layoutHead;

    public final ListView lvContent;

    private ActivityAllReviewBinding(RelativeLayout rootView, ESNewIconView back,
            RelativeLayout layoutHead, ListView lvContent) {
        this.rootView = rootView;
        this.back = back;
        this.layoutHead = layoutHead;
        this.lvContent = lvContent;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityAllReviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAllReviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach false lets the inflater take layout params from the
        // parent without adding the root. addView then attaches it only when asked, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_all_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAllReviewBinding bind(View rootView) {
        // A missing view breaks out to the exception naming its resource.
        int id;
        // Lookups run back, layout_head, lv_content, so the id reported is the first one missing
        // in that order. For example, if both layout_head and lv_content are absent, id still
        // holds R.id.layout_head at the break.
        missingId: {
            id = R.id.back;
            ESNewIconView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }
            id = R.id.layout_head;
            RelativeLayout layoutHead = rootView.findViewById(id);
            if (layoutHead == null) {
                break missingId;
            }
            id = R.id.lv_content;
            ListView lvContent = rootView.findViewById(id);
            if (lvContent == null) {
                break missingId;
            }
            return new ActivityAllReviewBinding((RelativeLayout) rootView, back, layoutHead,
                    lvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
