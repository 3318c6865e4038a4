/*
 * Gives typed access to a survey blank item with a LinearLayout root, a prompt text and an
 * EditText for the answer. Inflate hands the root to bind, which returns the holder only when both
 * views are found.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemSurveyBlankFillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editSurveyBlank;

  @NonNull
  public final TextView tvBlankStem;

  private ItemSurveyBlankFillBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editSurveyBlank, @NonNull TextView tvBlankStem) {
    this.rootView = rootView;
    this.editSurveyBlank = editSurveyBlank;
    this.tvBlankStem = tvBlankStem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyBlankFillBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes wait for the
    // container that adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyBlankFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_survey_blank_fill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyBlankFillBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the message names edit_survey_blank if both are missing,
    // since it is checked first.
    int id;
    missingId: {
      id = R.id.edit_survey_blank;
      // A view of another class under this id throws ClassCastException when it is assigned here,
      // before any null check.
      EditText editSurveyBlank = rootView.findViewById(id);
      if (editSurveyBlank == null) {
        break missingId;
      }

      id = R.id.tv_blank_stem;
      TextView tvBlankStem = rootView.findViewById(id);
      if (tvBlankStem == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemSurveyBlankFillBinding((LinearLayout) rootView, editSurveyBlank, tvBlankStem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
