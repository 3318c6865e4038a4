/*
 * Binds the dialog_input_pay_pw layout, exposing its LinearLayout root and the single EditText
 * et_input_pw. inflate creates the tree, and bind checks for that one child before building the
 * binding.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class DialogInputPayPwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputPw;

  private DialogInputPayPwBinding(@NonNull LinearLayout rootView, @NonNull EditText etInputPw) {
    this.rootView = rootView;
    this.etInputPw = etInputPw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputPayPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is added with parent.addView
   * after inflation.
   */
  @NonNull
  public static DialogInputPayPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_input_pay_pw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputPayPwBinding bind(@NonNull View rootView) {
    // Falls through to the error below as soon as a required view is missing.
    int id;
    // With only one required ID, a failure here always reports et_input_pw.
    missingId: {
      id = R.id.et_input_pw;
      EditText etInputPw = rootView.findViewById(id);
      if (etInputPw == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout. etInputPw is the view object found in the tree, so
      // reads and edits through it act on the displayed field.
      return new DialogInputPayPwBinding((LinearLayout) rootView, etInputPw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
