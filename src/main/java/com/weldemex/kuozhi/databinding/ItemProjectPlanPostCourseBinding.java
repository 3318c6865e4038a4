/*
 * Binds the item_project_plan_post_course layout to typed fields: a progress bar, the
 * RelativeLayout around it and five text views, all under a LinearLayout root. Both inflate
 * overloads inflate the layout and pass its root to bind. bind is the only caller of the private
 * constructor, so every instance has all fields set. bind checks the views in field order and
 * stops at the first missing one, reporting its resource name in a NullPointerException.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESProgressBar;

public final class ItemProjectPlanPostCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESProgressBar espbProjectPlanProgress;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressNum;

  @NonNull
  public final TextView tvTeacher;

  /**
   * Reached only from bind, once every lookup has returned a view.
   */
  private ItemProjectPlanPostCourseBinding(@NonNull LinearLayout rootView,
      @NonNull ESProgressBar espbProjectPlanProgress, @NonNull RelativeLayout rlProgress,
      @NonNull TextView tvCourseName, @NonNull TextView tvDuration, @NonNull TextView tvProgress,
      @NonNull TextView tvProgressNum, @NonNull TextView tvTeacher) {
    this.rootView = rootView;
    this.espbProjectPlanProgress = espbProjectPlanProgress;
    this.rlProgress = rlProgress;
    this.tvCourseName = tvCourseName;
    this.tvDuration = tvDuration;
    this.tvProgress = tvProgress;
    this.tvProgressNum = tvProgressNum;
    this.tvTeacher = tvTeacher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectPlanPostCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectPlanPostCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here only so it can supply LayoutParams for the root. Attaching through
    // addView instead of the inflater keeps root pointing at the layout's own root, which bind
    // needs, rather than at the parent.
    View root = inflater.inflate(R.layout.item_project_plan_post_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectPlanPostCourseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.espb_project_plan_progress;
      ESProgressBar espbProjectPlanProgress = rootView.findViewById(id);
      if (espbProjectPlanProgress == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_num;
      TextView tvProgressNum = rootView.findViewById(id);
      if (tvProgressNum == null) {
        break missingId;
      }

      id = R.id.tv_teacher;
      TextView tvTeacher = rootView.findViewById(id);
      if (tvTeacher == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class fails here
      // with ClassCastException, even though all seven lookups succeeded.
      return new ItemProjectPlanPostCourseBinding((LinearLayout) rootView, espbProjectPlanProgress,
          rlProgress, tvCourseName, tvDuration, tvProgress, tvProgressNum, tvTeacher);
    }
    // Only a break reaches this point, so id still holds the failed lookup: if tv_duration were
    // absent, the first three lookups would pass and the message would name tv_duration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
