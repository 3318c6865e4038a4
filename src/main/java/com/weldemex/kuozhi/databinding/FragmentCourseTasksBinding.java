/*
 * Binds the fragment_course_tasks layout, whose root is a CoordinatorLayout, to seven typed child
 * fields. These include the app's own ESProgressBar and a FloatingActionButton from the Material
 * library. inflate produces the root view and hands it to bind. bind fills the fields in a fixed
 * order and stops at the first ID it cannot find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESProgressBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every public field is final and set once by the private constructor, so a binding always
 * reflects the hierarchy it was built from. Inflating again yields a new instance rather than
 * updating this one.
 */
public final class FragmentCourseTasksBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final ImageView iconProgressInfo;

  @NonNull
  public final RelativeLayout layoutProgress;

  /**
   * Typed as plain View, so whatever view class carries the line ID in the layout is accepted
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ESProgressBar pbLearnProgress;

  @NonNull
  public final RecyclerView rvTasks;

  @NonNull
  public final RelativeLayout taskInfoLayout;

  private FragmentCourseTasksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton floatingButton, @NonNull ImageView iconProgressInfo,
      @NonNull RelativeLayout layoutProgress, @NonNull View line,
      @NonNull ESProgressBar pbLearnProgress, @NonNull RecyclerView rvTasks,
      @NonNull RelativeLayout taskInfoLayout) {
    this.rootView = rootView;
    this.floatingButton = floatingButton;
    this.iconProgressInfo = iconProgressInfo;
    this.layoutProgress = layoutProgress;
    this.line = line;
    this.pbLearnProgress = pbLearnProgress;
    this.rvTasks = rvTasks;
    this.taskInfoLayout = taskInfoLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached first, so bind runs on the same root whether or not it is
    // later added to parent.
    View root = inflater.inflate(R.layout.fragment_course_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseTasksBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.floating_button;
      FloatingActionButton floatingButton = rootView.findViewById(id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.icon_progress_info;
      ImageView iconProgressInfo = rootView.findViewById(id);
      if (iconProgressInfo == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      RelativeLayout layoutProgress = rootView.findViewById(id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pb_learn_progress;
      // Assigning the result to an ESProgressBar variable casts it, so a view with this ID of
      // another class throws ClassCastException here rather than the missing-view exception.
      ESProgressBar pbLearnProgress = rootView.findViewById(id);
      if (pbLearnProgress == null) {
        break missingId;
      }

      id = R.id.rv_tasks;
      RecyclerView rvTasks = rootView.findViewById(id);
      if (rvTasks == null) {
        break missingId;
      }

      id = R.id.task_info_layout;
      RelativeLayout taskInfoLayout = rootView.findViewById(id);
      if (taskInfoLayout == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's outermost element is a CoordinatorLayout, which
      // is the type getRoot declares.
      return new FragmentCourseTasksBinding((CoordinatorLayout) rootView, floatingButton,
          iconProgressInfo, layoutProgress, line, pbLearnProgress, rvTasks, taskInfoLayout);
    }
    // id still holds the failed lookup, so the message names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
