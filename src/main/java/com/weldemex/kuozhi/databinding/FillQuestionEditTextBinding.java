/*
 * Wraps an inflated fill_question_edit_text layout whose root is itself an EditText, so getRoot
 * returns that field and no child lookups are needed. Both inflate overloads create the view and
 * hand it to bind, which checks for null and casts.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FillQuestionEditTextBinding implements ViewBinding {
  private final EditText rootView;

  private FillQuestionEditTextBinding(EditText rootView) {
    this.rootView = rootView;
  }

  @Override
  public EditText getRoot() {
    return rootView;
  }

  public static FillQuestionEditTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FillQuestionEditTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. Adding happens below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.fill_question_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FillQuestionEditTextBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FillQuestionEditTextBinding((EditText) rootView);
  }
}
