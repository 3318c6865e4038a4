/*
 * Binds the activity_project_summary layout: a LinearLayout root with an ESNewIconView, a Toolbar
 * and one TextView. inflate produces the tree and forwards it to bind, which looks up the three
 * children by id and throws naming the first absent one, so every returned field is non-null.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ActivityProjectSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvProjectSummary;

  private ActivityProjectSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ESNewIconView ivBack, @NonNull Toolbar tbToolbar,
      @NonNull TextView tvProjectSummary) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tbToolbar = tbToolbar;
    this.tvProjectSummary = tvProjectSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so that the layout's own root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.activity_project_summary, parent, false);
    // Needs a non-null parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout containing these ids, whether it came from
   * inflate or from elsewhere.
   */
  @NonNull
  public static ActivityProjectSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // If tb_toolbar is missing, iv_back resolves, the next lookup returns null, and id is left at
    // R.id.tb_toolbar for the message below.
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_project_summary;
      TextView tvProjectSummary = rootView.findViewById(id);
      if (tvProjectSummary == null) {
        break missingId;
      }

      return new ActivityProjectSummaryBinding((LinearLayout) rootView, ivBack, tbToolbar,
          tvProjectSummary);
    }
    // Turns the id into its resource name before the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
