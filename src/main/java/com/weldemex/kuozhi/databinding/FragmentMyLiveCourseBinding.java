/*
 * Binds the single-child fragment_my_live_course layout: a LinearLayout root holding an
 * ESPullAndLoadRecyclerView found by rv_live_course. inflate produces the root, bind checks that
 * the one child exists, and the instance holds both as non-null references.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

public final class FragmentMyLiveCourseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ESPullAndLoadRecyclerView rvLiveCourse;

    private FragmentMyLiveCourseBinding(@NonNull LinearLayout rootView,
            @NonNull ESPullAndLoadRecyclerView rvLiveCourse) {
        this.rootView = rootView;
        this.rvLiveCourse = rvLiveCourse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyLiveCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyLiveCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. When it is true, the root is added to
        // parent explicitly, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_my_live_course, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyLiveCourseBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the labeled block can only break with id set to rv_live_course.
        missingId: {
            id = R.id.rv_live_course;
            ESPullAndLoadRecyclerView rvLiveCourse = rootView.findViewById(id);
            if (rvLiveCourse == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; any other root type fails here with
            // ClassCastException.
            return new FragmentMyLiveCourseBinding((LinearLayout) rootView, rvLiveCourse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
