/*
 * Binds the item_project_plan_record layout to typed fields: a progress bar inside a
 * RelativeLayout plus four text views, with a LinearLayout as root. inflate builds the view tree
 * and hands its root to bind. bind looks up the six views in order and constructs the binding only
 * when all are found. The first missing id ends the search and is reported by resource name in a
 * NullPointerException.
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

public final class ItemProjectPlanRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESProgressBar espbProjectPlanProgress;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressNum;

  @NonNull
  public final TextView tvTime;

  private ItemProjectPlanRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ESProgressBar espbProjectPlanProgress, @NonNull RelativeLayout rlProgress,
      @NonNull TextView tvName, @NonNull TextView tvProgress, @NonNull TextView tvProgressNum,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.espbProjectPlanProgress = espbProjectPlanProgress;
    this.rlProgress = rlProgress;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvProgressNum = tvProgressNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectPlanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectPlanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout
    // root that bind expects; the optional addView then attaches it.
    View root = inflater.inflate(R.layout.item_project_plan_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectPlanRecordBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Ids such as rl_progress and tv_progress are also looked up by the post-course binding.
      // findViewById searches only this root and its descendants, so the shared names do not
      // collide.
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

      // This lookup and the tvTime one use camel-case ids, so the layout must keep these exact
      // names.
      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemProjectPlanRecordBinding((LinearLayout) rootView, espbProjectPlanProgress,
          rlProgress, tvName, tvProgress, tvProgressNum, tvTime);
    }
    // id is left at the lookup that returned null; with tvName missing, the message carries
    // tvName's resource name after the two earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
