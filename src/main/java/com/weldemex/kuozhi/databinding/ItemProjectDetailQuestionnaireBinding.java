/*
 * Holds the views of the item_project_detail_questionnaire layout, whose root must be a
 * FrameLayout holding one Button and four TextViews, so callers reach each child through a final
 * field instead of looking it up again. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each child by id and builds the instance through the private constructor, and
 * it can also be used alone on a view inflated elsewhere. If a child is missing, bind throws
 * instead of returning a half-filled object, so every public field is set once an instance exists.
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

public final class ItemProjectDetailQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAssignmentBottom;

  @NonNull
  public final TextView tvProjectItemStatus;

  @NonNull
  public final TextView tvProjectItemTime;

  @NonNull
  public final TextView tvProjectItemTitle;

  @NonNull
  public final TextView tvType;

  private ItemProjectDetailQuestionnaireBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAssignmentBottom, @NonNull TextView tvProjectItemStatus,
      @NonNull TextView tvProjectItemTime, @NonNull TextView tvProjectItemTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAssignmentBottom = btnAssignmentBottom;
    this.tvProjectItemStatus = tvProjectItemStatus;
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
  public static ItemProjectDetailQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from the XML are not applied until a container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectDetailQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attaching, it returns the parent rather than
    // the inflated view, and bind needs the layout root itself, so attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_project_detail_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectDetailQuestionnaireBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id looked up, so a break out of this labeled block leaves the missing
    // view's id for the error. Lookups run in a fixed order, and the first one that fails is the
    // one reported.
    missingId: {
      id = R.id.btn_assignment_bottom;
      Button btnAssignmentBottom = rootView.findViewById(id);
      if (btnAssignmentBottom == null) {
        break missingId;
      }

      id = R.id.tv_project_item_status;
      TextView tvProjectItemStatus = rootView.findViewById(id);
      if (tvProjectItemStatus == null) {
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

      // This cast throws ClassCastException if the layout root is not a FrameLayout.
      return new ItemProjectDetailQuestionnaireBinding((FrameLayout) rootView, btnAssignmentBottom,
          tvProjectItemStatus, tvProjectItemTime, tvProjectItemTitle, tvType);
    }
    // Example: if tv_project_item_time is absent, id still holds R.id.tv_project_item_time, and
    // the message ends with that resource's full package:id/tv_project_item_time name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
