/*
 * Holds the Button btn_survey_result_blank from the item_survey_result_blank_bottom_button layout,
 * next to that layout's LinearLayout root. inflate creates the tree, optionally adds it to a
 * parent, then hands it to bind. bind checks for the button and builds the instance.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemSurveyResultBlankBottomButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSurveyResultBlank;

  private ItemSurveyResultBlankBottomButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSurveyResultBlank) {
    this.rootView = rootView;
    this.btnSurveyResultBlank = btnSurveyResultBlank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyResultBlankBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyResultBlankBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_survey_result_blank_bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyResultBlankBottomButtonBinding bind(@NonNull View rootView) {
    int id = R.id.btn_survey_result_blank;
    Button btnSurveyResultBlank = rootView.findViewById(id);
    if (btnSurveyResultBlank == null) {
      // getResourceName is called only on the failure path, so a successful bind does no resource
      // name lookup.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout only after the button check, so a missing button is
    // reported before a wrong root type would be.
    return new ItemSurveyResultBlankBottomButtonBinding((LinearLayout) rootView,
        btnSurveyResultBlank);
  }
}
