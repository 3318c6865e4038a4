/*
 * Binds the item_survey_result_choice layout: a LinearLayout root, the ProgressBar
 * item_survey_result_progressbar and the TextViews tv_survey_result_answer,
 * tv_survey_result_people and tv_survey_result_percent. bind checks the four ids in a fixed order,
 * progress bar first and percent last, and reports only the first one missing. Instances come only
 * from the static factories, and both inflate overloads end in bind. Every field is therefore
 * non-null once construction returns.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemSurveyResultChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar itemSurveyResultProgressbar;

  @NonNull
  public final TextView tvSurveyResultAnswer;

  @NonNull
  public final TextView tvSurveyResultPeople;

  @NonNull
  public final TextView tvSurveyResultPercent;

  private ItemSurveyResultChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar itemSurveyResultProgressbar, @NonNull TextView tvSurveyResultAnswer,
      @NonNull TextView tvSurveyResultPeople, @NonNull TextView tvSurveyResultPercent) {
    this.rootView = rootView;
    this.itemSurveyResultProgressbar = itemSurveyResultProgressbar;
    this.tvSurveyResultAnswer = tvSurveyResultAnswer;
    this.tvSurveyResultPeople = tvSurveyResultPeople;
    this.tvSurveyResultPercent = tvSurveyResultPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyResultChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyResultChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but attachToParent false gives the root layout params from
    // that parent, while leaving the add to the branch below.
    View root = inflater.inflate(R.layout.item_survey_result_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyResultChoiceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The result is assigned to a ProgressBar; if the view under this id is of another class,
      // the implicit cast throws ClassCastException rather than breaking out.
      id = R.id.item_survey_result_progressbar;
      ProgressBar itemSurveyResultProgressbar = rootView.findViewById(id);
      if (itemSurveyResultProgressbar == null) {
        break missingId;
      }

      id = R.id.tv_survey_result_answer;
      TextView tvSurveyResultAnswer = rootView.findViewById(id);
      if (tvSurveyResultAnswer == null) {
        break missingId;
      }

      id = R.id.tv_survey_result_people;
      TextView tvSurveyResultPeople = rootView.findViewById(id);
      if (tvSurveyResultPeople == null) {
        break missingId;
      }

      id = R.id.tv_survey_result_percent;
      TextView tvSurveyResultPercent = rootView.findViewById(id);
      if (tvSurveyResultPercent == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. Example: with the percent view missing,
      // id was last set to tv_survey_result_percent and control jumps past this return to the
      // throw.
      return new ItemSurveyResultChoiceBinding((LinearLayout) rootView, itemSurveyResultProgressbar,
          tvSurveyResultAnswer, tvSurveyResultPeople, tvSurveyResultPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
