/*
 * Binds the item_survey_header layout: a LinearLayout root and three TextViews,
 * tv_survey_anonymous_tip, tv_survey_tip and tv_survey_title. Callers get an instance only from
 * inflate or bind, since the constructor is private. bind fails at the first id it cannot find
 * under the root.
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

/**
 * Fields are final and set once in the constructor, so a binding stays tied to the view tree it
 * was built from; a different root needs a new bind call.
 */
public final class ItemSurveyHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSurveyAnonymousTip;

  @NonNull
  public final TextView tvSurveyTip;

  @NonNull
  public final TextView tvSurveyTitle;

  private ItemSurveyHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSurveyAnonymousTip, @NonNull TextView tvSurveyTip,
      @NonNull TextView tvSurveyTitle) {
    this.rootView = rootView;
    this.tvSurveyAnonymousTip = tvSurveyAnonymousTip;
    this.tvSurveyTip = tvSurveyTip;
    this.tvSurveyTitle = tvSurveyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_survey_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_survey_anonymous_tip;
      TextView tvSurveyAnonymousTip = rootView.findViewById(id);
      if (tvSurveyAnonymousTip == null) {
        break missingId;
      }

      id = R.id.tv_survey_tip;
      TextView tvSurveyTip = rootView.findViewById(id);
      if (tvSurveyTip == null) {
        break missingId;
      }

      id = R.id.tv_survey_title;
      TextView tvSurveyTitle = rootView.findViewById(id);
      if (tvSurveyTitle == null) {
        break missingId;
      }

      return new ItemSurveyHeaderBinding((LinearLayout) rootView, tvSurveyAnonymousTip, tvSurveyTip,
          tvSurveyTitle);
    }
    // Example: if only the title lookup fails, id still holds tv_survey_title and the thrown
    // message ends in id/tv_survey_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
