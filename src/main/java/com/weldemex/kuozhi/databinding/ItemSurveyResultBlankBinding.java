/*
 * Wraps the item_survey_result_blank layout, keeping its LinearLayout root and the single TextView
 * tv_survey_result_blank. With one required view, bind checks it directly instead of using a
 * labeled block, but the failure message has the same form.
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

public final class ItemSurveyResultBlankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSurveyResultBlank;

  private ItemSurveyResultBlankBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSurveyResultBlank) {
    this.rootView = rootView;
    this.tvSurveyResultBlank = tvSurveyResultBlank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyResultBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyResultBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the inflated LinearLayout itself, not the parent, because attachment is left to the
    // addView that follows.
    View root = inflater.inflate(R.layout.item_survey_result_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyResultBlankBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants, so the text view may sit at any
    // depth inside the layout.
    int id = R.id.tv_survey_result_blank;
    TextView tvSurveyResultBlank = rootView.findViewById(id);
    if (tvSurveyResultBlank == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSurveyResultBlankBinding((LinearLayout) rootView, tvSurveyResultBlank);
  }
}
