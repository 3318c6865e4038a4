/*
 * Binds the item_study_assignment_with_button layout. It checks the same fourteen child ids with
 * the same view types as ItemStudyAssignmentActivityBinding, so the two bindings differ only in
 * the layout resource that inflate loads. Either inflate method ends in bind, which returns a
 * fully populated instance or throws a NullPointerException naming the first missing id. The
 * fields are final and set once, so a caller that needs another tree must bind again.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Carries only references into one inflated tree; it keeps no other state.
 */
public final class ItemStudyAssignmentWithButtonBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the same object that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is non-null once construction succeeds, because bind refuses to
   * construct when any lookup returns null.
   */
  @NonNull
  public final Button btnAssignmentBottom;

  @NonNull
  public final RoundedImageView ivAssignment;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llSubTitle;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlAssignmentBottom;

  @NonNull
  public final RelativeLayout rlAssignmentTop;

  @NonNull
  public final TextView tvAssignmentExamCount;

  @NonNull
  public final TextView tvAssignmentExamResult;

  @NonNull
  public final TextView tvAssignmentExamStatus;

  @NonNull
  public final TextView tvAssignmentSubTitle;

  @NonNull
  public final TextView tvAssignmentTime;

  @NonNull
  public final TextView tvAssignmentTitle;

  @NonNull
  public final TextView tvAssignmentType;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ItemStudyAssignmentWithButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAssignmentBottom, @NonNull RoundedImageView ivAssignment,
      @NonNull View line, @NonNull LinearLayout llSubTitle, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout rlAssignmentBottom, @NonNull RelativeLayout rlAssignmentTop,
      @NonNull TextView tvAssignmentExamCount, @NonNull TextView tvAssignmentExamResult,
      @NonNull TextView tvAssignmentExamStatus, @NonNull TextView tvAssignmentSubTitle,
      @NonNull TextView tvAssignmentTime, @NonNull TextView tvAssignmentTitle,
      @NonNull TextView tvAssignmentType) {
    this.rootView = rootView;
    this.btnAssignmentBottom = btnAssignmentBottom;
    this.ivAssignment = ivAssignment;
    this.line = line;
    this.llSubTitle = llSubTitle;
    this.llTitle = llTitle;
    this.rlAssignmentBottom = rlAssignmentBottom;
    this.rlAssignmentTop = rlAssignmentTop;
    this.tvAssignmentExamCount = tvAssignmentExamCount;
    this.tvAssignmentExamResult = tvAssignmentExamResult;
    this.tvAssignmentExamStatus = tvAssignmentExamStatus;
    this.tvAssignmentSubTitle = tvAssignmentSubTitle;
    this.tvAssignmentTime = tvAssignmentTime;
    this.tvAssignmentTitle = tvAssignmentTitle;
    this.tvAssignmentType = tvAssignmentType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so the root gets no layout params from a container until a
   * caller adds it somewhere.
   */
  @NonNull
  public static ItemStudyAssignmentWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false; otherwise parent.addView
   * throws.
   */
  @NonNull
  public static ItemStudyAssignmentWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; passing the parent only lets the inflater derive layout
    // params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_study_assignment_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: the root must be a RelativeLayout carrying all fourteen ids at or below it; a
   * different root type fails at the final cast with ClassCastException.
   */
  @NonNull
  public static ItemStudyAssignmentWithButtonBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing id is reported.
    int id;
    // Any break leaves the block with id still set to the lookup that failed, and control falls
    // through to the error path.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent, the earliest one
      // checked is reported; if both btn_assignment_bottom and ll_title are missing, the message
      // names btn_assignment_bottom.
      id = R.id.btn_assignment_bottom;
      Button btnAssignmentBottom = rootView.findViewById(id);
      if (btnAssignmentBottom == null) {
        break missingId;
      }

      id = R.id.iv_assignment;
      RoundedImageView ivAssignment = rootView.findViewById(id);
      if (ivAssignment == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_sub_title;
      LinearLayout llSubTitle = rootView.findViewById(id);
      if (llSubTitle == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_assignment_bottom;
      RelativeLayout rlAssignmentBottom = rootView.findViewById(id);
      if (rlAssignmentBottom == null) {
        break missingId;
      }

      id = R.id.rl_assignment_top;
      RelativeLayout rlAssignmentTop = rootView.findViewById(id);
      if (rlAssignmentTop == null) {
        break missingId;
      }

      id = R.id.tv_assignment_exam_count;
      TextView tvAssignmentExamCount = rootView.findViewById(id);
      if (tvAssignmentExamCount == null) {
        break missingId;
      }

      id = R.id.tv_assignment_exam_result;
      TextView tvAssignmentExamResult = rootView.findViewById(id);
      if (tvAssignmentExamResult == null) {
        break missingId;
      }

      id = R.id.tv_assignment_exam_status;
      TextView tvAssignmentExamStatus = rootView.findViewById(id);
      if (tvAssignmentExamStatus == null) {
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

      id = R.id.tv_assignment_type;
      TextView tvAssignmentType = rootView.findViewById(id);
      if (tvAssignmentType == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the constructor receives each of them in
      // parameter order.
      return new ItemStudyAssignmentWithButtonBinding((RelativeLayout) rootView, btnAssignmentBottom,
          ivAssignment, line, llSubTitle, llTitle, rlAssignmentBottom, rlAssignmentTop,
          tvAssignmentExamCount, tvAssignmentExamResult, tvAssignmentExamStatus,
          tvAssignmentSubTitle, tvAssignmentTime, tvAssignmentTitle, tvAssignmentType);
    }
    // Converts the failing id into its resource name for the message; this requires the id to be
    // defined in the resources that rootView can reach.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
