/*
 * Binds dialog_progress_layout: a RelativeLayout root with a close ImageView and three TextViews.
 * bind is the only path to the constructor. Both inflate overloads reach it after inflating the
 * layout, and it can also wrap a tree inflated elsewhere. A missing child stops binding with a
 * NullPointerException that names that child's resource.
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

public final class DialogProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvFinishProgress;

  @NonNull
  public final TextView tvPlanDeadline;

  @NonNull
  public final TextView tvPlanProgress;

  private DialogProgressLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvFinishProgress, @NonNull TextView tvPlanDeadline,
      @NonNull TextView tvPlanProgress) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvFinishProgress = tvFinishProgress;
    this.tvPlanDeadline = tvPlanDeadline;
    this.tvPlanProgress = tvPlanProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no container supplies layout params, and the root is
   * returned detached.
   */
  @NonNull
  public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressLayoutBinding bind(@NonNull View rootView) {
    // Falls through to the error below as soon as a required view is missing.
    int id;
    // The four lookups run in field order and stop at the first miss, so when the block is left
    // early, id identifies exactly one view.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_finish_progress;
      TextView tvFinishProgress = rootView.findViewById(id);
      if (tvFinishProgress == null) {
        break missingId;
      }

      id = R.id.tv_plan_deadline;
      TextView tvPlanDeadline = rootView.findViewById(id);
      if (tvPlanDeadline == null) {
        break missingId;
      }

      id = R.id.tv_plan_progress;
      TextView tvPlanProgress = rootView.findViewById(id);
      if (tvPlanProgress == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. The root cast throws ClassCastException
      // if rootView is not a RelativeLayout.
      return new DialogProgressLayoutBinding((RelativeLayout) rootView, ivClose, tvFinishProgress,
          tvPlanDeadline, tvPlanProgress);
    }
    // The message is the fixed prefix followed by the resource name; for example, when
    // tv_plan_deadline is absent it ends in id/tv_plan_deadline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
