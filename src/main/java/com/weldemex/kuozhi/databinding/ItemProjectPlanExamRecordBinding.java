/*
 * Holds the three required TextViews of the item_project_plan_exam_record layout, whose root must
 * be a LinearLayout. Either inflate overload inflates the tree and calls bind. bind finds each
 * child by id and returns a fully set instance, or throws naming the first id it could not find.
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

public final class ItemProjectPlanExamRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvExamTime;

  @NonNull
  public final TextView tvScorePassed;

  private ItemProjectPlanExamRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCourseName, @NonNull TextView tvExamTime,
      @NonNull TextView tvScorePassed) {
    this.rootView = rootView;
    this.tvCourseName = tvCourseName;
    this.tvExamTime = tvExamTime;
    this.tvScorePassed = tvScorePassed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectPlanExamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params built from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectPlanExamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root instead of the parent.
    // Attaching is done by hand.
    View root = inflater.inflate(R.layout.item_project_plan_exam_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectPlanExamRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break leaves the missing view's id for the message
    // below. The checks run course name, exam time, then score.
    missingId: {
      id = R.id.tv_course_name;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_exam_time;
      TextView tvExamTime = rootView.findViewById(id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = R.id.tv_score_passed;
      TextView tvScorePassed = rootView.findViewById(id);
      if (tvScorePassed == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemProjectPlanExamRecordBinding((LinearLayout) rootView, tvCourseName,
          tvExamTime, tvScorePassed);
    }
    // Example: a layout lacking tv_exam_time passes the first check, breaks at the second, and
    // reports package:id/tv_exam_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
