/*
 * Holds typed references into one inflated list item whose RelativeLayout root contains a divider
 * view, a progress bar, a rounded image, two container groups and four texts. Callers either
 * inflate the item layout or hand an existing root to bind. Bind checks all nine children in a
 * fixed order and builds the holder only when every one is present. The holder keeps the root and
 * the children for its whole life, and nothing is looked up again after construction.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStudyMyPostCourseViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so whatever widget carries this id in the layout fits the lookup without
   * a cast failure.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final ProgressBar itemProgressbar;

  @NonNull
  public final RoundedImageView ivAssignment;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout rlAssignmentTop;

  @NonNull
  public final TextView tvAssignmentSubTitle;

  @NonNull
  public final TextView tvAssignmentTime;

  @NonNull
  public final TextView tvAssignmentTitle;

  @NonNull
  public final TextView tvPercent;

  /**
   * Private, so bind is the only way in, and every argument has passed its null check there.
   */
  private ItemStudyMyPostCourseViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View itemLine, @NonNull ProgressBar itemProgressbar,
      @NonNull RoundedImageView ivAssignment, @NonNull LinearLayout llItem,
      @NonNull RelativeLayout rlAssignmentTop, @NonNull TextView tvAssignmentSubTitle,
      @NonNull TextView tvAssignmentTime, @NonNull TextView tvAssignmentTitle,
      @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.itemLine = itemLine;
    this.itemProgressbar = itemProgressbar;
    this.ivAssignment = ivAssignment;
    this.llItem = llItem;
    this.rlAssignmentTop = rlAssignmentTop;
    this.tvAssignmentSubTitle = tvAssignmentSubTitle;
    this.tvAssignmentTime = tvAssignmentTime;
    this.tvAssignmentTitle = tvAssignmentTitle;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyMyPostCourseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes get no LayoutParams. The container that
    // later adds the view supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyMyPostCourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to addView below, because attachToParent true with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.item_study_my_post_course_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyMyPostCourseViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception below reports the first id in the check order that
    // had no view.
    int id;
    missingId: {
      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_progressbar;
      ProgressBar itemProgressbar = rootView.findViewById(id);
      if (itemProgressbar == null) {
        break missingId;
      }

      id = R.id.iv_assignment;
      // The result of findViewById is cast to the declared type when it is assigned, so a view of
      // another class under iv_assignment throws ClassCastException instead of breaking out.
      RoundedImageView ivAssignment = rootView.findViewById(id);
      if (ivAssignment == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.rl_assignment_top;
      RelativeLayout rlAssignmentTop = rootView.findViewById(id);
      if (rlAssignmentTop == null) {
        break missingId;
      }

      id = R.id.tv_assignment_sub_title;
      TextView tvAssignmentSubTitle = rootView.findViewById(id);
      if (tvAssignmentSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_assignment_time;
      TextView tvAssignmentTime = rootView.findViewById(id);
      if (tvAssignmentTime == null) {
        break missingId;
      }

      id = R.id.tv_assignment_title;
      TextView tvAssignmentTitle = rootView.findViewById(id);
      if (tvAssignmentTitle == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to succeed.
      return new ItemStudyMyPostCourseViewBinding((RelativeLayout) rootView, itemLine,
          itemProgressbar, ivAssignment, llItem, rlAssignmentTop, tvAssignmentSubTitle,
          tvAssignmentTime, tvAssignmentTitle, tvPercent);
    }
    // Reached only by a break, so id holds the failed lookup, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
