/*
 * Binds the question_marker_stem layout, whose root TextView is also exposed as questionStem, so
 * the field and getRoot return the same view. Both inflate overloads end in bind, which checks for
 * null and casts without any lookups.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class QuestionMarkerStemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same instance as rootView, taken directly from the root in bind.
   */
  @NonNull
  public final TextView questionStem;

  private QuestionMarkerStemBinding(@NonNull TextView rootView, @NonNull TextView questionStem) {
    this.rootView = rootView;
    this.questionStem = questionStem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionMarkerStemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionMarkerStemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view through addView only when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.question_marker_stem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionMarkerStemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is needed because the root is the stem view. A root of another type throws
    // ClassCastException here.
    TextView questionStem = (TextView) rootView;

    return new QuestionMarkerStemBinding((TextView) rootView, questionStem);
  }
}
