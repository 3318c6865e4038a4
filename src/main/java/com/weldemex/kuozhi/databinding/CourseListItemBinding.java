/*
 * Gives typed access to the views of the course_list_item resource, whose root is a LinearLayout,
 * through three public final fields. Either inflate overload passes the new root to bind. bind
 * finds course_info, course_pic and course_title in that order and constructs the binding only if
 * all three exist. Otherwise it throws a NullPointerException naming the first one absent.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

/**
 * This class contains references to the views in layout for accessing.
 */
public final class CourseListItemBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseInfo;

  @NonNull
  public final ImageView coursePic;

  @NonNull
  public final TextView courseTitle;

  /**
   * Private, so instances come only from bind, which has already confirmed that all three views
   * are non-null.
   */
  private CourseListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView courseInfo,
      @NonNull ImageView coursePic, @NonNull TextView courseTitle) {
    this.rootView = rootView;
    this.courseInfo = courseInfo;
    this.coursePic = coursePic;
    this.courseTitle = courseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is always the layout root. A given parent only
    // supplies layout params unless attachToParent asks for the addView below.
    View root = inflater.inflate(R.layout.course_list_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // All three lookups must pass for the return inside this block to run. Any null jumps past it
    // to the throw.
    missingId: {
      id = R.id.course_info;
      TextView courseInfo = rootView.findViewById(id);
      if (courseInfo == null) {
        break missingId;
      }

      id = R.id.course_pic;
      ImageView coursePic = rootView.findViewById(id);
      if (coursePic == null) {
        break missingId;
      }

      id = R.id.course_title;
      TextView courseTitle = rootView.findViewById(id);
      if (courseTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, even when every child was
      // found.
      return new CourseListItemBinding((LinearLayout) rootView, courseInfo, coursePic,
          courseTitle);
    }
    // Looks up the failing id's full resource name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
