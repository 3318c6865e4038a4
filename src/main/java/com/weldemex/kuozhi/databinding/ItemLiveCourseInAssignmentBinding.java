/*
 * Holds typed references to the four TextViews of the item_live_course_in_assignment layout, whose
 * root is a LinearLayout. It checks the same ids in the same order as ItemLiveCourseBinding but
 * inflates its own layout, so each layout must define all four ids for its binding to build.
 * inflate leads into bind, which either returns a complete binding or throws a
 * NullPointerException naming the first missing id.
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

public final class ItemLiveCourseInAssignmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvTitle;

  private ItemLiveCourseInAssignmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStartTime, @NonNull TextView tvStatus, @NonNull TextView tvTeacher,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvTeacher = tvTeacher;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCourseInAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCourseInAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done by addView below when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_course_in_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCourseInAssignmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.tv_start_time;
      // If a view with this id is not a TextView, the assignment throws ClassCastException instead
      // of taking the missing-view path.
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_teacher;
      TextView tvTeacher = rootView.findViewById(id);
      if (tvTeacher == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new ItemLiveCourseInAssignmentBinding((LinearLayout) rootView, tvStartTime, tvStatus,
          tvTeacher, tvTitle);
    }
    // Example: if only tv_teacher is missing, the first two lookups pass, id is R.id.tv_teacher,
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
