/*
 * Wraps the include_view_offline_course_simple_info layout in typed fields for its root, which is
 * itself a SimpleInfoView, and its two TextViews. inflate creates the tree and delegates to bind,
 * which checks the children in field order and stops at the first one that is absent.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.SimpleInfoView;

public final class IncludeViewOfflineCourseSimpleInfoBinding implements ViewBinding {
  @NonNull
  private final SimpleInfoView rootView;

  @NonNull
  public final SimpleInfoView simpleInfoView;

  @NonNull
  public final TextView tvCourseLength;

  @NonNull
  public final TextView tvTitle;

  private IncludeViewOfflineCourseSimpleInfoBinding(@NonNull SimpleInfoView rootView,
      @NonNull SimpleInfoView simpleInfoView, @NonNull TextView tvCourseLength,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.simpleInfoView = simpleInfoView;
    this.tvCourseLength = tvCourseLength;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SimpleInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewOfflineCourseSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewOfflineCourseSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_view_offline_course_simple_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewOfflineCourseSimpleInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is taken as simpleInfoView without any lookup, so a root of another type fails
      // with ClassCastException before any id is checked.
      SimpleInfoView simpleInfoView = (SimpleInfoView) rootView;

      id = R.id.tv_course_length;
      TextView tvCourseLength = (TextView) rootView.findViewById(id);
      if (tvCourseLength == null) {
        break missingId;
      }

      // Reached only once tv_course_length was found. If both ids are absent, the exception names
      // tv_course_length, because the first miss breaks out.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeViewOfflineCourseSimpleInfoBinding((SimpleInfoView) rootView, simpleInfoView,
          tvCourseLength, tvTitle);
    }
    // getResourceName turns the saved int id into a full name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
