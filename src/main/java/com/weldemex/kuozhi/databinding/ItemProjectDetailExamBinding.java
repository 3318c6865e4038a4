/*
 * Holds typed references to the FrameLayout root of item_project_detail_exam and its eight
 * children: a Button, a LinearLayout and six TextViews. Both inflate overloads produce a root view
 * and pass it to bind. bind resolves every child by ID in a fixed order and either returns a
 * complete binding or throws. No binding with some fields unset can exist, because all eight must
 * be found before the constructor runs.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemProjectDetailExamBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAssignmentBottom;

  /**
   * A LinearLayout, not a TextView. Callers can change the visibility or children of the whole
   * result group through this one reference.
   */
  @NonNull
  public final LinearLayout llExamResult;

  @NonNull
  public final TextView tvProjectItemExamCount;

  @NonNull
  public final TextView tvProjectItemExamScore;

  @NonNull
  public final TextView tvProjectItemExamStatus;

  @NonNull
  public final TextView tvProjectItemTime;

  @NonNull
  public final TextView tvProjectItemTitle;

  @NonNull
  public final TextView tvType;

  private ItemProjectDetailExamBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAssignmentBottom, @NonNull LinearLayout llExamResult,
      @NonNull TextView tvProjectItemExamCount, @NonNull TextView tvProjectItemExamScore,
      @NonNull TextView tvProjectItemExamStatus, @NonNull TextView tvProjectItemTime,
      @NonNull TextView tvProjectItemTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAssignmentBottom = btnAssignmentBottom;
    this.llExamResult = llExamResult;
    this.tvProjectItemExamCount = tvProjectItemExamCount;
    this.tvProjectItemExamScore = tvProjectItemExamScore;
    this.tvProjectItemExamStatus = tvProjectItemExamStatus;
    this.tvProjectItemTime = tvProjectItemTime;
    this.tvProjectItemTitle = tvProjectItemTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectDetailExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach, so the root has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectDetailExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root that bind casts to FrameLayout. When
    // attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.item_project_detail_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemProjectDetailExamBinding.bind(root);
  }

  @NonNull
  public static ItemProjectDetailExamBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Eight lookups run in order. When one returns null, the break jumps straight to the throw
    // below, and id holds that lookup's ID. For example, a layout missing only
    // tv_project_item_exam_score fails on the fourth lookup, and the message names
    // tv_project_item_exam_score.
    missingId: {
      id = R.id.btn_assignment_bottom;
      Button btnAssignmentBottom = rootView.findViewById(id);
      if (btnAssignmentBottom == null) {
        break missingId;
      }

      id = R.id.ll_exam_result;
      // The generic findViewById casts to LinearLayout on assignment. A view with this ID of
      // another class throws ClassCastException rather than taking the missing-view path.
      LinearLayout llExamResult = rootView.findViewById(id);
      if (llExamResult == null) {
        break missingId;
      }

      id = R.id.tv_project_item_exam_count;
      TextView tvProjectItemExamCount = rootView.findViewById(id);
      if (tvProjectItemExamCount == null) {
        break missingId;
      }

      id = R.id.tv_project_item_exam_score;
      TextView tvProjectItemExamScore = rootView.findViewById(id);
      if (tvProjectItemExamScore == null) {
        break missingId;
      }

      id = R.id.tv_project_item_exam_status;
      TextView tvProjectItemExamStatus = rootView.findViewById(id);
      if (tvProjectItemExamStatus == null) {
        break missingId;
      }

      id = R.id.tv_project_item_time;
      TextView tvProjectItemTime = rootView.findViewById(id);
      if (tvProjectItemTime == null) {
        break missingId;
      }

      id = R.id.tv_project_item_title;
      TextView tvProjectItemTitle = rootView.findViewById(id);
      if (tvProjectItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root cast throws ClassCastException when
      // the view is not a FrameLayout.
      return new ItemProjectDetailExamBinding((FrameLayout) rootView, btnAssignmentBottom,
          llExamResult, tvProjectItemExamCount, tvProjectItemExamScore, tvProjectItemExamStatus,
          tvProjectItemTime, tvProjectItemTitle, tvType);
    }
    // The resource name has the form package:id/entry and is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
