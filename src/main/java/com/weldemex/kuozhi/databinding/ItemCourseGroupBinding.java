/*
 * Wraps the item_course_group layout, a RelativeLayout row with an ESIconView indicator and a
 * group TextView, in a typed binding. inflate builds the tree and calls bind, which requires both
 * ids before casting the root and creating the binding.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESIconView;

public final class ItemCourseGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ESIconView ivIndicator;

  @NonNull
  public final TextView tvGroup;

  private ItemCourseGroupBinding(@NonNull RelativeLayout rootView, @NonNull ESIconView ivIndicator,
      @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the row root. Adding it to parent is left to the
    // check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_course_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_indicator;
      ESIconView ivIndicator = (ESIconView) rootView.findViewById(id);
      if (ivIndicator == null) {
        break missingId;
      }

      // Reached only when iv_indicator was found, so a failure from here on reports tv_group.
      id = R.id.tv_group;
      TextView tvGroup = (TextView) rootView.findViewById(id);
      if (tvGroup == null) {
        break missingId;
      }

      return new ItemCourseGroupBinding((RelativeLayout) rootView, ivIndicator, tvGroup);
    }
    // The message carries the resource name for id, for instance package:id/tv_group, rather than
    // the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
