/*
 * Binds the dialog_drag_float layout: a FrameLayout root with a close FrameLayout, a
 * FloatTaskStatusView and four TextViews, each looked up by ID. The one-argument inflate delegates
 * to the three-argument form with no parent. That form inflates the layout unattached, optionally
 * adds it to parent, and hands the tree to bind. bind checks the six IDs in order and either
 * returns a binding with every field set or throws, naming the first ID it could not find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.dragfloat.widget.FloatTaskStatusView;

public final class DialogDragFloatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final FloatTaskStatusView flStatus;

  @NonNull
  public final TextView tvFinishCondition;

  @NonNull
  public final TextView tvTaskDes;

  @NonNull
  public final TextView tvTaskDesTitle;

  @NonNull
  public final TextView tvTaskName;

  private DialogDragFloatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flClose,
      @NonNull FloatTaskStatusView flStatus, @NonNull TextView tvFinishCondition,
      @NonNull TextView tvTaskDes, @NonNull TextView tvTaskDesTitle,
      @NonNull TextView tvTaskName) {
    this.rootView = rootView;
    this.flClose = flClose;
    this.flStatus = flStatus;
    this.tvFinishCondition = tvFinishCondition;
    this.tvTaskDes = tvTaskDes;
    this.tvTaskDesTitle = tvTaskDesTitle;
    this.tvTaskName = tvTaskName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params for the root, and the caller
   * must attach the returned root itself.
   */
  @NonNull
  public static DialogDragFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDragFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_drag_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDragFloatBinding bind(@NonNull View rootView) {
    // Falls through to the error below as soon as a required view is missing.
    int id;
    // The six lookups run in field order. For example, if fl_close and fl_status exist but
    // tv_finish_condition does not, id is left at R.id.tv_finish_condition and the last three IDs
    // are never checked.
    missingId: {
      id = R.id.fl_close;
      FrameLayout flClose = rootView.findViewById(id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.fl_status;
      FloatTaskStatusView flStatus = rootView.findViewById(id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.tv_finish_condition;
      TextView tvFinishCondition = rootView.findViewById(id);
      if (tvFinishCondition == null) {
        break missingId;
      }

      id = R.id.tv_task_des;
      TextView tvTaskDes = rootView.findViewById(id);
      if (tvTaskDes == null) {
        break missingId;
      }

      id = R.id.tv_task_des_title;
      TextView tvTaskDesTitle = rootView.findViewById(id);
      if (tvTaskDesTitle == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = rootView.findViewById(id);
      if (tvTaskName == null) {
        break missingId;
      }

      // The cast applies to the view passed in, not to a looked-up child, so bind only accepts a
      // tree whose root is a FrameLayout; any other root throws ClassCastException.
      return new DialogDragFloatBinding((FrameLayout) rootView, flClose, flStatus,
          tvFinishCondition, tvTaskDes, tvTaskDesTitle, tvTaskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
