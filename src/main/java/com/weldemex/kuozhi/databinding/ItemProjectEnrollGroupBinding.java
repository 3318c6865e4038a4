/*
 * Holds the views of the item_project_enroll_group layout, whose root must be a LinearLayout with
 * an ImageView, one ESNewIconView and two TextViews as required children. Both inflate overloads
 * inflate the tree and pass it to bind. bind looks each child up by id and either returns a fully
 * set instance or throws, naming the first id not found.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemProjectEnrollGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGroupExpandStatus;

  @NonNull
  public final ESNewIconView tvIconItemType;

  @NonNull
  public final TextView tvProjectItemTeacher;

  @NonNull
  public final TextView tvProjectItemTitle;

  private ItemProjectEnrollGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGroupExpandStatus, @NonNull ESNewIconView tvIconItemType,
      @NonNull TextView tvProjectItemTeacher, @NonNull TextView tvProjectItemTitle) {
    this.rootView = rootView;
    this.ivGroupExpandStatus = ivGroupExpandStatus;
    this.tvIconItemType = tvIconItemType;
    this.tvProjectItemTeacher = tvProjectItemTeacher;
    this.tvProjectItemTitle = tvProjectItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectEnrollGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout params
    // at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectEnrollGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root rather than the
    // parent. Attaching then happens by hand.
    View root = inflater.inflate(R.layout.item_project_enroll_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectEnrollGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out of this block leaves the missing view's id
    // for the error message. Lookups follow the order written.
    missingId: {
      id = R.id.iv_group_expand_status;
      ImageView ivGroupExpandStatus = rootView.findViewById(id);
      if (ivGroupExpandStatus == null) {
        break missingId;
      }

      id = R.id.tv_icon_item_type;
      ESNewIconView tvIconItemType = rootView.findViewById(id);
      if (tvIconItemType == null) {
        break missingId;
      }

      id = R.id.tv_project_item_teacher;
      TextView tvProjectItemTeacher = rootView.findViewById(id);
      if (tvProjectItemTeacher == null) {
        break missingId;
      }

      id = R.id.tv_project_item_title;
      TextView tvProjectItemTitle = rootView.findViewById(id);
      if (tvProjectItemTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemProjectEnrollGroupBinding((LinearLayout) rootView, ivGroupExpandStatus,
          tvIconItemType, tvProjectItemTeacher, tvProjectItemTitle);
    }
    // Example: without iv_group_expand_status, the first lookup breaks, and the message names that
    // id in package:id/iv_group_expand_status form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
