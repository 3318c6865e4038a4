/*
 * Binds the views of the activity_survey_detail layout to typed fields: a submit button, a back
 * icon, a pull-and-load list, a toolbar and its title. Both inflate overloads produce the tree and
 * defer to bind. bind requires all five children, checks them in order, and builds the instance
 * only if none is missing. Otherwise it throws with the missing view's resource name.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

public final class ActivitySurveyDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmitSurvey;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final ESPullAndLoadRecyclerView rvSurveyDetail;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so the non-null guarantees on its arguments come from the checks in bind.
   */
  private ActivitySurveyDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmitSurvey, @NonNull ESNewIconView ivBack,
      @NonNull ESPullAndLoadRecyclerView rvSurveyDetail, @NonNull Toolbar tbToolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnSubmitSurvey = btnSubmitSurvey;
    this.ivBack = ivBack;
    this.rvSurveyDetail = rvSurveyDetail;
    this.tbToolbar = tbToolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching happens below, after the tree
    // is fully built.
    View root = inflater.inflate(R.layout.activity_survey_detail, parent, false);
    // A true flag needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so its value at the error path identifies the view that was not
    // found.
    int id;
    // Each failed check breaks out of this block, bypassing the return.
    missingId: {
      id = R.id.btn_submit_survey;
      Button btnSubmitSurvey = rootView.findViewById(id);
      if (btnSubmitSurvey == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_survey_detail;
      ESPullAndLoadRecyclerView rvSurveyDetail = rootView.findViewById(id);
      if (rvSurveyDetail == null) {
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

      // The cast expects the layout's root to be a RelativeLayout. Another type throws
      // ClassCastException here.
      return new ActivitySurveyDetailBinding((RelativeLayout) rootView, btnSubmitSurvey, ivBack,
          rvSurveyDetail, tbToolbar, tvToolbarTitle);
    }
    // Example: if only tv_toolbar_title is missing, the first four lookups pass and id ends as
    // R.id.tv_toolbar_title, which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
