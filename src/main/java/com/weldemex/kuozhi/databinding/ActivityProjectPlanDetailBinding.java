/*
 * Binds the activity_project_plan_detail layout, giving typed access to a back icon, a scan
 * ImageView, a pull-and-load list, a toolbar and a title TextView under a LinearLayout root.
 * inflate creates the tree, optionally attaches it through addView, and passes it to bind. bind
 * checks all five IDs in sequence and builds the holder only when each one is found.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

public final class ActivityProjectPlanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ESPullAndLoadRecyclerView rvProjectDetailList;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, and bind is the only caller, so each field is non-null once an instance exists.
   */
  private ActivityProjectPlanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ESNewIconView ivBack, @NonNull ImageView ivScan,
      @NonNull ESPullAndLoadRecyclerView rvProjectDetailList, @NonNull Toolbar tbToolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivScan = ivScan;
    this.rvProjectDetailList = rvProjectDetailList;
    this.tbToolbar = tbToolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent-supplied LayoutParams
    // until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_project_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectPlanDetailBinding bind(@NonNull View rootView) {
    // A missing view is reported as soon as its lookup fails. For a tree lacking iv_scan, iv_back
    // is found, iv_scan fails, and the message names iv_scan without searching for
    // rv_project_detail_list or the rest.
    int id;
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.rv_project_detail_list;
      ESPullAndLoadRecyclerView rvProjectDetailList = rootView.findViewById(id);
      if (rvProjectDetailList == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ActivityProjectPlanDetailBinding((LinearLayout) rootView, ivBack, ivScan,
          rvProjectDetailList, tbToolbar, tvToolbarTitle);
    }
    // The view's Resources resolve the integer id back to a name for the message. The exception
    // then propagates to whoever called inflate or bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
