/*
 * Binds the item_study_assignment_activity layout into one object of typed, final view references.
 * Callers either inflate the layout through one of the two inflate methods, both of which end in
 * bind, or pass an already inflated view straight to bind. bind looks up fourteen child ids in a
 * fixed order. It then either builds the object through the private constructor or throws a
 * NullPointerException naming the first id it could not find, so a returned instance never holds a
 * null field. getRoot returns the same root view that bind received.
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
 * Holds only view references and no other state, so each instance reflects the view tree it was
 * bound to.
 */
public final class ItemStudyAssignmentActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field was found under the root by bind and null-checked before construction, so
   * callers can use it directly without their own null check.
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
   * Private, so bind is the only path to an instance and its null checks cannot be bypassed.
   */
  private ItemStudyAssignmentActivityBinding(@NonNull RelativeLayout rootView,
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
   * Inflates with no parent, so the inflater has no container to build layout params from; suits
   * callers that add the view themselves.
   */
  @NonNull
  public static ItemStudyAssignmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly.
   */
  @NonNull
  public static ItemStudyAssignmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can create layout params from the root's layout
    // attributes, while attaching is always left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_study_assignment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws only after the view is already in the
    // parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be this layout's root RelativeLayout; findViewById searches the
   * root and its descendants, and the final cast throws ClassCastException for any other root
   * type.
   */
  @NonNull
  public static ItemStudyAssignmentActivityBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing id is reported.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path with a single
    // break, instead of repeating the throw fourteen times.
    missingId: {
      // id is assigned before each lookup so that, after a break, it holds exactly the id that
      // failed; if iv_assignment and line are both absent, the break happens at iv_assignment, and
      // that is the name reported.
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

      // Reached only when all fourteen lookups found a view.
      return new ItemStudyAssignmentActivityBinding((RelativeLayout) rootView, btnAssignmentBottom,
          ivAssignment, line, llSubTitle, llTitle, rlAssignmentBottom, rlAssignmentTop,
          tvAssignmentExamCount, tvAssignmentExamResult, tvAssignmentExamStatus,
          tvAssignmentSubTitle, tvAssignmentTime, tvAssignmentTitle, tvAssignmentType);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/tv_assignment_time rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
