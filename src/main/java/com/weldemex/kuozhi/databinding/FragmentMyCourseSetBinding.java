/*
 * Wraps a view tree inflated from fragment_my_course_set. It exposes its LinearLayout root, a
 * LinearLayout, an ESPullAndLoadRecyclerView and four TextViews as non-null final fields. Creation
 * goes from inflate to bind to the private constructor. bind rejects a tree that lacks any of the
 * six ids, so every field is set before the instance escapes.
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

public final class FragmentMyCourseSetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llTabs;

    @NonNull
    public final ESPullAndLoadRecyclerView rvCourseSet;

    @NonNull
    public final TextView tvStudyAll;

    @NonNull
    public final TextView tvStudyFinished;

    @NonNull
    public final TextView tvStudyIng;

    @NonNull
    public final TextView tvStudyNot;

    private FragmentMyCourseSetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTabs,
            @NonNull ESPullAndLoadRecyclerView rvCourseSet, @NonNull TextView tvStudyAll,
            @NonNull TextView tvStudyFinished, @NonNull TextView tvStudyIng, @NonNull TextView tvStudyNot) {
        this.rootView = rootView;
        this.llTabs = llTabs;
        this.rvCourseSet = rvCourseSet;
        this.tvStudyAll = tvStudyAll;
        this.tvStudyFinished = tvStudyFinished;
        this.tvStudyIng = tvStudyIng;
        this.tvStudyNot = tvStudyNot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root cast in bind, so it is the same view that was passed to bind or
        // inflated by inflate.
        return rootView;
    }

    @NonNull
    public static FragmentMyCourseSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyCourseSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding afterwards gives root the parent's layout params, while
        // bind still receives the layout root itself rather than parent.
        View root = inflater.inflate(R.layout.fragment_my_course_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyCourseSetBinding bind(@NonNull View rootView) {
        int id;
        // Six lookups run in a fixed order and stop at the first null. id is reassigned before
        // each one, so after a break it holds the missing id; for example, it holds tv_study_ing's
        // id when the first four views were found.
        missingId: {
            id = R.id.ll_tabs;
            LinearLayout llTabs = rootView.findViewById(id);
            if (llTabs == null) {
                break missingId;
            }

            id = R.id.rv_course_set;
            ESPullAndLoadRecyclerView rvCourseSet = rootView.findViewById(id);
            if (rvCourseSet == null) {
                break missingId;
            }

            id = R.id.tv_study_all;
            TextView tvStudyAll = rootView.findViewById(id);
            if (tvStudyAll == null) {
                break missingId;
            }

            id = R.id.tv_study_finished;
            TextView tvStudyFinished = rootView.findViewById(id);
            if (tvStudyFinished == null) {
                break missingId;
            }

            id = R.id.tv_study_ing;
            TextView tvStudyIng = rootView.findViewById(id);
            if (tvStudyIng == null) {
                break missingId;
            }

            id = R.id.tv_study_not;
            TextView tvStudyNot = rootView.findViewById(id);
            if (tvStudyNot == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views. The cast fails with
            // ClassCastException if the root is not a LinearLayout.
            return new FragmentMyCourseSetBinding((LinearLayout) rootView, llTabs, rvCourseSet, tvStudyAll,
                    tvStudyFinished, tvStudyIng, tvStudyNot);
        }
        // getResourceName turns the numeric id into a package:type/entry name, so the exception
        // names the view, for example ending in id/tv_study_not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
