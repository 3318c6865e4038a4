/*
 * Wraps the item_course_task layout, a RelativeLayout row for one course task, in seven typed view
 * fields. These are two ESNewIconView icons for lock and type, a status ImageView, and four
 * TextViews for live status, duration, free flag and name. inflate builds the tree and passes the
 * root to bind, which resolves the ids in field order and throws a NullPointerException naming the
 * first one absent. The finished binding holds only final references and is not changed after
 * construction.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemCourseTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ESNewIconView evTaskLock;

  @NonNull
  public final ESNewIconView evTaskType;

  @NonNull
  public final ImageView ivTaskStatus;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvTaskDuration;

  @NonNull
  public final TextView tvTaskIsFree;

  @NonNull
  public final TextView tvTaskName;

  private ItemCourseTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull ESNewIconView evTaskLock, @NonNull ESNewIconView evTaskType,
      @NonNull ImageView ivTaskStatus, @NonNull TextView tvLiveStatus,
      @NonNull TextView tvTaskDuration, @NonNull TextView tvTaskIsFree,
      @NonNull TextView tvTaskName) {
    this.rootView = rootView;
    this.evTaskLock = evTaskLock;
    this.evTaskType = evTaskType;
    this.ivTaskStatus = ivTaskStatus;
    this.tvLiveStatus = tvLiveStatus;
    this.tvTaskDuration = tvTaskDuration;
    this.tvTaskIsFree = tvTaskIsFree;
    this.tvTaskName = tvTaskName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the row is returned detached, and its root layout attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned because attachToRoot is false. Attaching is done by hand below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_course_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseTaskBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The two ESNewIconView lookups come first. If ev_task_lock is missing, none of the other
      // six ids is checked.
      id = R.id.ev_task_lock;
      ESNewIconView evTaskLock = (ESNewIconView) rootView.findViewById(id);
      if (evTaskLock == null) {
        break missingId;
      }

      id = R.id.ev_task_type;
      ESNewIconView evTaskType = (ESNewIconView) rootView.findViewById(id);
      if (evTaskType == null) {
        break missingId;
      }

      id = R.id.iv_task_status;
      ImageView ivTaskStatus = (ImageView) rootView.findViewById(id);
      if (ivTaskStatus == null) {
        break missingId;
      }

      id = R.id.tv_live_status;
      TextView tvLiveStatus = (TextView) rootView.findViewById(id);
      if (tvLiveStatus == null) {
        break missingId;
      }

      id = R.id.tv_task_duration;
      TextView tvTaskDuration = (TextView) rootView.findViewById(id);
      if (tvTaskDuration == null) {
        break missingId;
      }

      // Example: a layout without tv_task_is_free passes the first five lookups, breaks here with
      // id set to R.id.tv_task_is_free, and the message names that id.
      id = R.id.tv_task_is_free;
      TextView tvTaskIsFree = (TextView) rootView.findViewById(id);
      if (tvTaskIsFree == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = (TextView) rootView.findViewById(id);
      if (tvTaskName == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast to RelativeLayout is the last
      // check.
      return new ItemCourseTaskBinding((RelativeLayout) rootView, evTaskLock, evTaskType,
          ivTaskStatus, tvLiveStatus, tvTaskDuration, tvTaskIsFree, tvTaskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
