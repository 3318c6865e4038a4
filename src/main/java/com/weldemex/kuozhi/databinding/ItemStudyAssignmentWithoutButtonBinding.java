/*
 * Binds the item_study_assignment_without_button layout. Compared with the with-button binding, it
 * has no button, subtitle row or exam text views, and instead adds a ProgressBar, a progress row,
 * percent and place text views, and a ViewFlipper, for fourteen required children in all. Both
 * inflate methods delegate to bind, which looks each id up in order and either constructs the
 * instance or throws a NullPointerException naming the first id it could not find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds final view references only, all taken from one root.
 */
public final class ItemStudyAssignmentWithoutButtonBinding implements ViewBinding {
  /**
   * Private root returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are guaranteed non-null after construction, because bind checks each lookup
   * before building the object.
   */
  @NonNull
  public final ProgressBar itemProgressbar;

  @NonNull
  public final RoundedImageView ivAssignment;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlAssignmentBottom;

  @NonNull
  public final RelativeLayout rlAssignmentTop;

  @NonNull
  public final TextView tvAssignmentSubTitle;

  @NonNull
  public final TextView tvAssignmentTime;

  @NonNull
  public final TextView tvAssignmentTitle;

  @NonNull
  public final TextView tvAssignmentType;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final ViewFlipper vfStudyFocus;

  /**
   * Private constructor; bind is the only caller, so the null checks always run before an instance
   * exists.
   */
  private ItemStudyAssignmentWithoutButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar itemProgressbar, @NonNull RoundedImageView ivAssignment,
      @NonNull View line, @NonNull LinearLayout llProgress, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout rlAssignmentBottom, @NonNull RelativeLayout rlAssignmentTop,
      @NonNull TextView tvAssignmentSubTitle, @NonNull TextView tvAssignmentTime,
      @NonNull TextView tvAssignmentTitle, @NonNull TextView tvAssignmentType,
      @NonNull TextView tvPercent, @NonNull TextView tvPlace, @NonNull ViewFlipper vfStudyFocus) {
    this.rootView = rootView;
    this.itemProgressbar = itemProgressbar;
    this.ivAssignment = ivAssignment;
    this.line = line;
    this.llProgress = llProgress;
    this.llTitle = llTitle;
    this.rlAssignmentBottom = rlAssignmentBottom;
    this.rlAssignmentTop = rlAssignmentTop;
    this.tvAssignmentSubTitle = tvAssignmentSubTitle;
    this.tvAssignmentTime = tvAssignmentTime;
    this.tvAssignmentTitle = tvAssignmentTitle;
    this.tvAssignmentType = tvAssignmentType;
    this.tvPercent = tvPercent;
    this.tvPlace = tvPlace;
    this.vfStudyFocus = vfStudyFocus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attach, leaving the caller to place the root view.
   */
  @NonNull
  public static ItemStudyAssignmentWithoutButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is called
   * on it directly.
   */
  @NonNull
  public static ItemStudyAssignmentWithoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when requested, happens through the explicit
    // addView so that bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.item_study_assignment_without_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: the root must be a RelativeLayout; findViewById matches the root itself or any
   * descendant, and the cast at the end throws ClassCastException for other root types.
   */
  @NonNull
  public static ItemStudyAssignmentWithoutButtonBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing id is reported.
    int id;
    // The block is exited either by the return or by a break; only the break reaches the error
    // lines after it.
    missingId: {
      // Each step sets id first and then searches, so after a break, id names the failing view;
      // with item_progressbar present but ll_progress missing, the message names ll_progress.
      id = R.id.item_progressbar;
      ProgressBar itemProgressbar = rootView.findViewById(id);
      if (itemProgressbar == null) {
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

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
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

      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = rootView.findViewById(id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.vf_study_focus;
      ViewFlipper vfStudyFocus = rootView.findViewById(id);
      if (vfStudyFocus == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found, including the ViewFlipper checked last.
      return new ItemStudyAssignmentWithoutButtonBinding((RelativeLayout) rootView,
          itemProgressbar, ivAssignment, line, llProgress, llTitle, rlAssignmentBottom,
          rlAssignmentTop, tvAssignmentSubTitle, tvAssignmentTime, tvAssignmentTitle,
          tvAssignmentType, tvPercent, tvPlace, vfStudyFocus);
    }
    // Resolves the failing id to its resource entry name so the exception identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
