/*
 * Binds the question_radiobox layout, whose root is a single RadioButton. There are no child
 * fields, and getRoot returns that button.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class QuestionRadioboxBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private QuestionRadioboxBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionRadioboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionRadioboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching happens through addView when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.question_radiobox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionRadioboxBinding bind(@NonNull View rootView) {
    // The only validation performed, since nothing is looked up by id. A root that is not a
    // RadioButton fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new QuestionRadioboxBinding((RadioButton) rootView);
  }
}
