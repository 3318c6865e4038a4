/*
 * Binds the activity_student_list layout, whose root is a LinearLayout, to a GridView and a
 * TextView held in final fields. The inflate methods inflate the layout and pass its root to bind,
 * which throws naming the first missing id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityStudentListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gvStudentList;

    @NonNull
    public final TextView tvBack;

    /**
     * Private, so only bind creates instances, after both lookups succeed.
     */
    private ActivityStudentListBinding(@NonNull LinearLayout rootView,
            @NonNull GridView gvStudentList, @NonNull TextView tvBack) {
        this.rootView = rootView;
        this.gvStudentList = gvStudentList;
        this.tvBack = tvBack;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and adds the view by hand, so bind gets the layout root; attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_student_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentListBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // gv_student_list is checked first, so when both ids are missing the message names
            // gv_student_list only.
            id = R.id.gv_student_list;
            GridView gvStudentList = rootView.findViewById(id);
            if (gvStudentList == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = rootView.findViewById(id);
            if (tvBack == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new ActivityStudentListBinding((LinearLayout) rootView, gvStudentList, tvBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
