/*
 * Binds the dialog_task_finish layout, a RelativeLayout root whose nine named children are an
 * ESNewIconView, an ImageView, an ESProgressBar and six TextViews. The inflate overloads build the
 * tree and hand its root to bind. bind checks the children one at a time in field order and stops
 * at the first gap, so the constructor only ever receives non-null views. Each field is final, so
 * one binding maps to exactly one inflated tree for its whole life.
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
import com.weldemex.kuozhi.clean.widget.ESProgressBar;

public final class DialogTaskFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ESNewIconView iconShare;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as ESProgressBar, so the view with id pb_progress must be that class or a subclass of
   * it.
   */
  @NonNull
  public final ESProgressBar pbProgress;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvNextTask;

  @NonNull
  public final TextView tvRedo;

  @NonNull
  public final TextView tvShareCourse;

  @NonNull
  public final TextView tvTaskComment;

  @NonNull
  public final TextView tvTitle;

  private DialogTaskFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull ESNewIconView iconShare, @NonNull ImageView ivClose,
      @NonNull ESProgressBar pbProgress, @NonNull TextView tvCourseTitle,
      @NonNull TextView tvNextTask, @NonNull TextView tvRedo, @NonNull TextView tvShareCourse,
      @NonNull TextView tvTaskComment, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iconShare = iconShare;
    this.ivClose = ivClose;
    this.pbProgress = pbProgress;
    this.tvCourseTitle = tvCourseTitle;
    this.tvNextTask = tvNextTask;
    this.tvRedo = tvRedo;
    this.tvShareCourse = tvShareCourse;
    this.tvTaskComment = tvTaskComment;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without LayoutParams generated by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_task_finish, parent, false);
    if (attachToParent) {
      // Attaching here, rather than through inflate's attachToRoot flag, keeps root pointing at
      // the inflated layout. With the flag set, inflate returns the parent, and bind would then
      // search and cast the wrong view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskFinishBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding the first missing view's id.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so on break the shared id variable names the
      // view that failed. Doing one lookup per child means binding costs nine subtree searches.
      id = R.id.icon_share;
      ESNewIconView iconShare = rootView.findViewById(id);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ESProgressBar pbProgress = rootView.findViewById(id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView tvCourseTitle = rootView.findViewById(id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_next_task;
      TextView tvNextTask = rootView.findViewById(id);
      if (tvNextTask == null) {
        break missingId;
      }

      id = R.id.tv_redo;
      TextView tvRedo = rootView.findViewById(id);
      if (tvRedo == null) {
        break missingId;
      }

      id = R.id.tv_share_course;
      TextView tvShareCourse = rootView.findViewById(id);
      if (tvShareCourse == null) {
        break missingId;
      }

      id = R.id.tv_task_comment;
      TextView tvTaskComment = rootView.findViewById(id);
      if (tvTaskComment == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Several are TextViews, so swapping
      // two would still compile and silently bind the wrong fields.
      return new DialogTaskFinishBinding((RelativeLayout) rootView, iconShare, ivClose, pbProgress,
          tvCourseTitle, tvNextTask, tvRedo, tvShareCourse, tvTaskComment, tvTitle);
    }
    // If tv_redo is absent, the message reads "Missing required view with ID:
    // com.weldemex.kuozhi:id/tv_redo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
