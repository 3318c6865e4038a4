/*
 * Turns the item_survey_choice_singal layout into a binding whose root is a RelativeLayout and
 * whose two TextView fields are tv_choice_content and tv_choice_letter. inflate always goes
 * through bind, so the same lookups and failure rules apply whether the view was just inflated or
 * inflated elsewhere.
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

public final class ItemSurveyChoiceSingalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvChoiceContent;

  @NonNull
  public final TextView tvChoiceLetter;

  private ItemSurveyChoiceSingalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvChoiceContent, @NonNull TextView tvChoiceLetter) {
    this.rootView = rootView;
    this.tvChoiceContent = tvChoiceContent;
    this.tvChoiceLetter = tvChoiceLetter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyChoiceSingalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyChoiceSingalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_survey_choice_singal, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyChoiceSingalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with both views absent, the message names
      // tv_choice_content, because the block breaks at the first miss.
      id = R.id.tv_choice_content;
      TextView tvChoiceContent = rootView.findViewById(id);
      if (tvChoiceContent == null) {
        break missingId;
      }

      id = R.id.tv_choice_letter;
      TextView tvChoiceLetter = rootView.findViewById(id);
      if (tvChoiceLetter == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is itself a RelativeLayout; any other root type
      // fails here with a ClassCastException, after both lookups have succeeded.
      return new ItemSurveyChoiceSingalBinding((RelativeLayout) rootView, tvChoiceContent,
          tvChoiceLetter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
