/*
 * Binds the activity_project_offline_home_work layout. Its root is a RelativeLayout, so getRoot
 * and the cast in bind use that type. inflate builds the tree and calls bind, which requires a
 * back icon, a toolbar and two TextViews by ID. bind returns a holder of them or throws, naming
 * the first missing ID.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ActivityProjectOfflineHomeWorkBinding implements ViewBinding {
  /**
   * This is the same object that inflate produced or that the caller passed to bind; the holder
   * never replaces it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvHomeworkDeadline;

  @NonNull
  public final TextView tvHomeworkDemand;

  private ActivityProjectOfflineHomeWorkBinding(@NonNull RelativeLayout rootView,
      @NonNull ESNewIconView ivBack, @NonNull Toolbar tbToolbar,
      @NonNull TextView tvHomeworkDeadline, @NonNull TextView tvHomeworkDemand) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tbToolbar = tbToolbar;
    this.tvHomeworkDeadline = tvHomeworkDeadline;
    this.tvHomeworkDemand = tvHomeworkDemand;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectOfflineHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectOfflineHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_project_offline_home_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, so the same checks apply in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityProjectOfflineHomeWorkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id values are app-wide, so iv_back here is the same integer used by any other layout
      // that declares iv_back. The search is confined to the subtree under rootView, so only this
      // tree's view is returned.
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

      id = R.id.tv_homework_deadline;
      TextView tvHomeworkDeadline = rootView.findViewById(id);
      if (tvHomeworkDeadline == null) {
        break missingId;
      }

      id = R.id.tv_homework_demand;
      TextView tvHomeworkDemand = rootView.findViewById(id);
      if (tvHomeworkDemand == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even if all
      // four views were found.
      return new ActivityProjectOfflineHomeWorkBinding((RelativeLayout) rootView, ivBack, tbToolbar,
          tvHomeworkDeadline, tvHomeworkDemand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
