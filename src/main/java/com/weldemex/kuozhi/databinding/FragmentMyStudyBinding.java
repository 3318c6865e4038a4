/*
 * Wraps a view tree inflated from fragment_my_study, rooted at a RelativeLayout. It holds a plain
 * View, three RadioButtons, a RadioGroup, a RecyclerView and a SwipeRefreshLayout as non-null
 * final fields. Both inflate overloads pass their root to bind, which resolves the seven ids in
 * order. bind either returns a complete instance or throws, naming the first id it could not find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FragmentMyStudyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Plain View under the id line; bind accepts any view type for it.
     */
    @NonNull
    public final View line;

    @NonNull
    public final RadioButton rbClassroom;

    @NonNull
    public final RadioButton rbLiveCourse;

    @NonNull
    public final RadioButton rbNormalCourse;

    /**
     * Looked up by rg separately from the three RadioButtons; bind resolves each button directly
     * from the root, not through this group.
     */
    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SwipeRefreshLayout srlContent;

    private FragmentMyStudyBinding(@NonNull RelativeLayout rootView, @NonNull View line,
            @NonNull RadioButton rbClassroom, @NonNull RadioButton rbLiveCourse, @NonNull RadioButton rbNormalCourse,
            @NonNull RadioGroup rg, @NonNull RecyclerView rvContent, @NonNull SwipeRefreshLayout srlContent) {
        this.rootView = rootView;
        this.line = line;
        this.rbClassroom = rbClassroom;
        this.rbLiveCourse = rbLiveCourse;
        this.rbNormalCourse = rbNormalCourse;
        this.rg = rg;
        this.rvContent = rvContent;
        this.srlContent = srlContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyStudyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is neither given parent layout params
        // nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater. When it is true, addView on parent
        // attaches the root, so parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_my_study, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyStudyBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves it pointing at the failing view; for
        // example, rg when line and the three buttons were found.
        missingId: {
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.rb_classroom;
            RadioButton rbClassroom = rootView.findViewById(id);
            if (rbClassroom == null) {
                break missingId;
            }

            id = R.id.rb_live_course;
            RadioButton rbLiveCourse = rootView.findViewById(id);
            if (rbLiveCourse == null) {
                break missingId;
            }

            id = R.id.rb_normal_course;
            RadioButton rbNormalCourse = rootView.findViewById(id);
            if (rbNormalCourse == null) {
                break missingId;
            }

            id = R.id.rg;
            RadioGroup rg = rootView.findViewById(id);
            if (rg == null) {
                break missingId;
            }

            id = R.id.rv_content;
            RecyclerView rvContent = rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.srl_content;
            SwipeRefreshLayout srlContent = rootView.findViewById(id);
            if (srlContent == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The cast requires a RelativeLayout
            // root and otherwise throws ClassCastException.
            return new FragmentMyStudyBinding((RelativeLayout) rootView, line, rbClassroom, rbLiveCourse,
                    rbNormalCourse, rg, rvContent, srlContent);
        }
        // Reached only when a view is missing; getResourceName then gives a name such as
        // package:id/srl_content for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
