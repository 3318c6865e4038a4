/*
 * Binds the views of the activity_survey_answer_list layout to typed fields: a back icon, a
 * pull-and-load list, a toolbar and two text views. Either inflate overload builds the view tree
 * and hands it to bind. bind checks all five children in a fixed order, then calls the private
 * constructor. A missing child ends the binding with an exception that names its resource.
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
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

public final class ActivitySurveyAnswerListBinding implements ViewBinding {
  /**
   * Root of the bound tree, stored as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final ESPullAndLoadRecyclerView rvSurveyAnswerList;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvQuestionStem;

  @NonNull
  public final TextView tvToolbarTitle;

  private ActivitySurveyAnswerListBinding(@NonNull LinearLayout rootView,
      @NonNull ESNewIconView ivBack, @NonNull ESPullAndLoadRecyclerView rvSurveyAnswerList,
      @NonNull Toolbar tbToolbar, @NonNull TextView tvQuestionStem,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvSurveyAnswerList = rvSurveyAnswerList;
    this.tbToolbar = tbToolbar;
    this.tvQuestionStem = tvQuestionStem;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyAnswerListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container or set it as
    // content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyAnswerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only supplies layout params, and the
    // addView below does the attaching when it is asked for.
    View root = inflater.inflate(R.layout.activity_survey_answer_list, parent, false);
    // attachToParent set to true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyAnswerListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path can report exactly which view was
    // missing.
    int id;
    // A break from any check skips the return and falls through to the exception.
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_survey_answer_list;
      ESPullAndLoadRecyclerView rvSurveyAnswerList = rootView.findViewById(id);
      if (rvSurveyAnswerList == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_question_stem;
      TextView tvQuestionStem = rootView.findViewById(id);
      if (tvQuestionStem == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivitySurveyAnswerListBinding((LinearLayout) rootView, ivBack,
          rvSurveyAnswerList, tbToolbar, tvQuestionStem, tvToolbarTitle);
    }
    // Example: with tb_toolbar absent, iv_back and rv_survey_answer_list are found, the third
    // check breaks with id equal to R.id.tb_toolbar, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
