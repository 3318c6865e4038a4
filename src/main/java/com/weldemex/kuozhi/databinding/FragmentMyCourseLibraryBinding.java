/*
 * Wraps a view tree inflated from fragment_my_course_library in an object with non-null typed
 * references to its LinearLayout root, two TextViews and a ViewPager. Both inflate overloads pass
 * their root to bind. bind finds each child once and either returns a complete instance or throws,
 * so no constructed instance holds a null field.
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
import androidx.viewpager.widget.ViewPager;

import com.weldemex.kuozhi.R;

public final class FragmentMyCourseLibraryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvLiveCourse;

    @NonNull
    public final TextView tvOnlineCourse;

    @NonNull
    public final ViewPager vpContent;

    private FragmentMyCourseLibraryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLiveCourse,
            @NonNull TextView tvOnlineCourse, @NonNull ViewPager vpContent) {
        this.rootView = rootView;
        this.tvLiveCourse = tvLiveCourse;
        this.tvOnlineCourse = tvOnlineCourse;
        this.vpContent = vpContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyCourseLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no parent layout params and the caller
        // must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyCourseLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so the returned root is the layout itself and not the
        // parent. When attachToParent is true, parent must be non-null, since addView is then
        // called on it.
        View root = inflater.inflate(R.layout.fragment_my_course_library, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyCourseLibraryBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the last id tried, so after a break the message names the first missing view in
        // lookup order. For example, it names tv_online_course when tv_live_course was found but
        // tv_online_course was not.
        missingId: {
            id = R.id.tv_live_course;
            TextView tvLiveCourse = rootView.findViewById(id);
            if (tvLiveCourse == null) {
                break missingId;
            }

            id = R.id.tv_online_course;
            TextView tvOnlineCourse = rootView.findViewById(id);
            if (tvOnlineCourse == null) {
                break missingId;
            }

            id = R.id.vp_content;
            ViewPager vpContent = rootView.findViewById(id);
            if (vpContent == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FragmentMyCourseLibraryBinding((LinearLayout) rootView, tvLiveCourse, tvOnlineCourse,
                    vpContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
