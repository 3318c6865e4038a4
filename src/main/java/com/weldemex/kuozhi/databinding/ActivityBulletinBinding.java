/*
 * Binds the activity_bulletin layout: a ListView, a pull-to-refresh PtrClassicFrameLayout, and an
 * empty-state view. The empty-state view is wrapped in an EmptyListBinding, so callers reach it
 * through viewEmpty rather than holding the raw view. Inflation builds the tree and passes its
 * root to bind. bind looks up three ids in order and builds the binding only if all are found.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class ActivityBulletinBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ListView lvBulletin;

    public final PtrClassicFrameLayout rotateHeaderListViewFrame;

    /**
     * A nested binding rather than a View, built by EmptyListBinding.bind from the view found
     * under view_empty.
     */
    public final EmptyListBinding viewEmpty;

    private ActivityBulletinBinding(LinearLayout rootView, ListView lvBulletin,
            PtrClassicFrameLayout rotateHeaderListViewFrame, EmptyListBinding viewEmpty) {
        this.rootView = rootView;
        this.lvBulletin = lvBulletin;
        this.rotateHeaderListViewFrame = rotateHeaderListViewFrame;
        this.viewEmpty = viewEmpty;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBulletinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBulletinBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bulletin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBulletinBinding bind(View rootView) {
        // A missing view breaks out to the exception naming its resource.
        int id;
        missingId: {
            id = R.id.lv_bulletin;
            ListView lvBulletin = rootView.findViewById(id);
            if (lvBulletin == null) {
                break missingId;
            }
            id = R.id.rotate_header_list_view_frame;
            PtrClassicFrameLayout rotateHeaderListViewFrame = rootView.findViewById(id);
            if (rotateHeaderListViewFrame == null) {
                break missingId;
            }
            id = R.id.view_empty;
            // Looked up as a plain View because only its presence is checked here; the typed
            // wrapper is made from it afterwards.
            View viewEmpty = rootView.findViewById(id);
            if (viewEmpty == null) {
                break missingId;
            }
            // Runs only after all three lookups in this layout have succeeded, so a missing
            // view_empty is always reported by this method first.
            EmptyListBinding binding_viewEmpty = EmptyListBinding.bind(viewEmpty);
            return new ActivityBulletinBinding((LinearLayout) rootView, lvBulletin,
                    rotateHeaderListViewFrame, binding_viewEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
