/*
 * Binds the views of the activity_survey_result layout to typed fields: a button, a back icon, a
 * success-tip container, a pull-and-load list, a toolbar and its title. The inflate overloads
 * build the tree and pass it to bind. bind looks up all six children in a fixed order and builds
 * the instance only if every lookup succeeds. A missing child stops the binding with an exception
 * naming its resource, so callers never get a partly bound object.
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

public final class ActivitySurveyResultBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as RelativeLayout and returned by getRoot. It is separate from
   * rlSuccessTip, which is a child found by its own id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGetSurveyResult;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final RelativeLayout rlSuccessTip;

  @NonNull
  public final ESPullAndLoadRecyclerView rvSurveyResult;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private ActivitySurveyResultBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGetSurveyResult, @NonNull ESNewIconView ivBack,
      @NonNull RelativeLayout rlSuccessTip, @NonNull ESPullAndLoadRecyclerView rvSurveyResult,
      @NonNull Toolbar tbToolbar, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnGetSurveyResult = btnGetSurveyResult;
    this.ivBack = ivBack;
    this.rlSuccessTip = rlSuccessTip;
    this.rvSurveyResult = rvSurveyResult;
    this.tbToolbar = tbToolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, if any, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_survey_result, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyResultBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it names the view that was not found.
    int id;
    // Any failed check breaks out of this labeled block to the exception below, so the return is
    // reached only when all six lookups succeed.
    missingId: {
      id = R.id.btn_get_survey_result;
      Button btnGetSurveyResult = rootView.findViewById(id);
      if (btnGetSurveyResult == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_success_tip;
      // Looked up by rl_success_tip's id, not by type, so this child RelativeLayout is not
      // confused with the root.
      RelativeLayout rlSuccessTip = rootView.findViewById(id);
      if (rlSuccessTip == null) {
        break missingId;
      }

      id = R.id.rv_survey_result;
      ESPullAndLoadRecyclerView rvSurveyResult = rootView.findViewById(id);
      if (rvSurveyResult == null) {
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

      // The cast requires the layout's root to be a RelativeLayout, otherwise it throws
      // ClassCastException.
      return new ActivitySurveyResultBinding((RelativeLayout) rootView, btnGetSurveyResult, ivBack,
          rlSuccessTip, rvSurveyResult, tbToolbar, tvToolbarTitle);
    }
    // Example: if rv_survey_result is missing, the first three lookups succeed, the fourth breaks
    // with id equal to R.id.rv_survey_result, and that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
