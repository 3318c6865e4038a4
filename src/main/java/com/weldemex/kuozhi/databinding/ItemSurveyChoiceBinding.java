/*
 * Inflates or wraps the item_survey_choice layout and exposes its LinearLayout root, the
 * LinearLayout ll_survey_choice_list and the TextView tv_choice_stem as final fields. Both inflate
 * overloads end in bind. bind looks up each id under the root and throws before any instance
 * exists if one is absent, so a returned binding never holds a null view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemSurveyChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSurveyChoiceList;

  @NonNull
  public final TextView tvChoiceStem;

  private ItemSurveyChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSurveyChoiceList, @NonNull TextView tvChoiceStem) {
    this.rootView = rootView;
    this.llSurveyChoiceList = llSurveyChoiceList;
    this.tvChoiceStem = tvChoiceStem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit that
    // parent. Attachment is done by hand below, so root is always the inflated view and never the
    // parent.
    View root = inflater.inflate(R.layout.item_survey_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyChoiceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_survey_choice_list;
      LinearLayout llSurveyChoiceList = rootView.findViewById(id);
      if (llSurveyChoiceList == null) {
        break missingId;
      }

      id = R.id.tv_choice_stem;
      TextView tvChoiceStem = rootView.findViewById(id);
      if (tvChoiceStem == null) {
        break missingId;
      }

      return new ItemSurveyChoiceBinding((LinearLayout) rootView, llSurveyChoiceList,
          tvChoiceStem);
    }
    // Reached only after a break, with id set to the lookup that failed; getResourceName turns it
    // into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
