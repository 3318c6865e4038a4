/*
 * Binds the question_checkbox layout, whose root is itself a CheckBox, so there are no child
 * fields and getRoot returns that CheckBox.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class QuestionCheckboxBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private QuestionCheckboxBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. When attachToParent is true, the view is added through
    // addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.question_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionCheckboxBinding bind(@NonNull View rootView) {
    // The only explicit check, since there are no id lookups that could fail. A root that is not a
    // CheckBox throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new QuestionCheckboxBinding((CheckBox) rootView);
  }
}
