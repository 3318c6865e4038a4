/*
 * Binds the question_determine_option layout, whose root RadioGroup is also the view exposed as
 * questionResultRadio, so that field and getRoot return the same object. Both inflate overloads
 * end in bind, which checks only for null and then casts.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class QuestionDetermineOptionBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  /**
   * The same instance as rootView. bind takes it from the root without any findViewById.
   */
  @NonNull
  public final RadioGroup questionResultRadio;

  private QuestionDetermineOptionBinding(@NonNull RadioGroup rootView,
      @NonNull RadioGroup questionResultRadio) {
    this.rootView = rootView;
    this.questionResultRadio = questionResultRadio;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionDetermineOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionDetermineOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view through addView only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.question_determine_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionDetermineOptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the root is the radio group itself. A root of any other type
    // throws ClassCastException here.
    RadioGroup questionResultRadio = (RadioGroup) rootView;

    return new QuestionDetermineOptionBinding((RadioGroup) rootView, questionResultRadio);
  }
}
