/*
 * Wraps a view tree inflated from fragment_my_post_course, whose LinearLayout root contains a
 * RoundedImageView, an ESPullAndLoadRecyclerView and three TextViews, each held as a non-null
 * final field. inflate hands the new root to bind, which resolves the five ids in order before it
 * calls the private constructor. A failed lookup therefore leaves no partial instance.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentMyPostCourseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved by the camel-case id ivHead, unlike the snake_case ids of the other four views.
     * Renaming that layout id requires changing the lookup in bind.
     */
    @NonNull
    public final RoundedImageView ivHead;

    @NonNull
    public final ESPullAndLoadRecyclerView rvPostCourse;

    @NonNull
    public final TextView tvMePostName;

    @NonNull
    public final TextView tvPostCourseFinishedCount;

    @NonNull
    public final TextView tvPostCourseTotalCount;

    /**
     * Private, so instances come only from bind, after every argument has been checked non-null.
     */
    private FragmentMyPostCourseBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivHead,
            @NonNull ESPullAndLoadRecyclerView rvPostCourse, @NonNull TextView tvMePostName,
            @NonNull TextView tvPostCourseFinishedCount, @NonNull TextView tvPostCourseTotalCount) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.rvPostCourse = rvPostCourse;
        this.tvMePostName = tvMePostName;
        this.tvPostCourseFinishedCount = tvPostCourseFinishedCount;
        this.tvPostCourseTotalCount = tvPostCourseTotalCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyPostCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyPostCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and then added on request, so bind always receives the layout root. A
        // true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_my_post_course, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyPostCourseBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups start here and follow field order; the first one that returns null ends the
            // block, leaving id naming that view.
            id = R.id.ivHead;
            RoundedImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.rv_post_course;
            ESPullAndLoadRecyclerView rvPostCourse = rootView.findViewById(id);
            if (rvPostCourse == null) {
                break missingId;
            }

            id = R.id.tv_me_post_name;
            TextView tvMePostName = rootView.findViewById(id);
            if (tvMePostName == null) {
                break missingId;
            }

            id = R.id.tv_post_course_finished_count;
            TextView tvPostCourseFinishedCount = rootView.findViewById(id);
            if (tvPostCourseFinishedCount == null) {
                break missingId;
            }

            id = R.id.tv_post_course_total_count;
            TextView tvPostCourseTotalCount = rootView.findViewById(id);
            if (tvPostCourseTotalCount == null) {
                break missingId;
            }

            // The LinearLayout cast holds only if the inflated or supplied root is a LinearLayout;
            // otherwise ClassCastException is thrown.
            return new FragmentMyPostCourseBinding((LinearLayout) rootView, ivHead, rvPostCourse, tvMePostName,
                    tvPostCourseFinishedCount, tvPostCourseTotalCount);
        }
        // Converts the failing id to a readable name. For example, it gives
        // package:id/tv_me_post_name when the first two lookups succeeded and the third did not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
