/*
 * Holds typed references to the FrameLayout root of item_project_detail_course and its six
 * children: one Button and five TextViews. inflate builds the layout and hands its root to bind.
 * bind can also be called directly on a tree built elsewhere, as long as that tree contains every
 * required ID. The fields are final, so an instance stays tied to the tree it was bound against
 * and keeps no other state.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemProjectDetailCourseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under btn_assignment_bottom, an ID that the exam and offline course item bindings also
   * require.
   */
  @NonNull
  public final Button btnAssignmentBottom;

  @NonNull
  public final TextView tvProjectItemStatus;

  @NonNull
  public final TextView tvProjectItemTeacher;

  @NonNull
  public final TextView tvProjectItemTime;

  @NonNull
  public final TextView tvProjectItemTitle;

  @NonNull
  public final TextView tvType;

  private ItemProjectDetailCourseBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAssignmentBottom, @NonNull TextView tvProjectItemStatus,
      @NonNull TextView tvProjectItemTeacher, @NonNull TextView tvProjectItemTime,
      @NonNull TextView tvProjectItemTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAssignmentBottom = btnAssignmentBottom;
    this.tvProjectItemStatus = tvProjectItemStatus;
    this.tvProjectItemTeacher = tvProjectItemTeacher;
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
  public static ItemProjectDetailCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectDetailCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets attachToRoot false so that it returns the FrameLayout root for bind. Attaching
    // is done separately, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_project_detail_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemProjectDetailCourseBinding.bind(root);
  }

  @NonNull
  public static ItemProjectDetailCourseBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Order here only affects which ID is reported. If btn_assignment_bottom and tv_type are both
    // absent, the message names btn_assignment_bottom, because its break is reached first and id
    // is not reassigned afterwards.
    missingId: {
      id = R.id.btn_assignment_bottom;
      Button btnAssignmentBottom = rootView.findViewById(id);
      if (btnAssignmentBottom == null) {
        break missingId;
      }

      id = R.id.tv_project_item_status;
      // findViewById is generic, so its result is cast to the declared type. A view with this ID
      // that is not a TextView throws ClassCastException instead of being reported as missing.
      TextView tvProjectItemStatus = rootView.findViewById(id);
      if (tvProjectItemStatus == null) {
        break missingId;
      }

      id = R.id.tv_project_item_teacher;
      TextView tvProjectItemTeacher = rootView.findViewById(id);
      if (tvProjectItemTeacher == null) {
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

      // The root cast throws ClassCastException when the bound view is not a FrameLayout.
      return new ItemProjectDetailCourseBinding((FrameLayout) rootView, btnAssignmentBottom,
          tvProjectItemStatus, tvProjectItemTeacher, tvProjectItemTime, tvProjectItemTitle, tvType);
    }
    // The ID left in id is the first one that failed, and its resource name becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
