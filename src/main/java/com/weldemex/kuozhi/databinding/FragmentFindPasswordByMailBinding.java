/*
 * Binds the fragment_find_password_by_mail layout to four typed fields: a CheckBox, an EditText,
 * an ImageView and a TextView inside a LinearLayout root. bind finds each by ID in declaration
 * order and returns the filled binding. It throws a NullPointerException naming the first one
 * missing.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

/**
 * Each field is set once in the private constructor and afterward points to the same view object
 * inside the hierarchy returned by getRoot.
 */
public final class FragmentFindPasswordByMailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShowOrHidePassword;

  @NonNull
  public final EditText etResetPassword;

  @NonNull
  public final ImageView ivErase;

  @NonNull
  public final TextView tvSubmit;

  private FragmentFindPasswordByMailBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbShowOrHidePassword, @NonNull EditText etResetPassword,
      @NonNull ImageView ivErase, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cbShowOrHidePassword = cbShowOrHidePassword;
    this.etResetPassword = etResetPassword;
    this.ivErase = ivErase;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindPasswordByMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindPasswordByMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_find_password_by_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindPasswordByMailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.cb_show_or_hide_password;
      CheckBox cbShowOrHidePassword = rootView.findViewById(id);
      if (cbShowOrHidePassword == null) {
        break missingId;
      }

      id = R.id.et_reset_password;
      EditText etResetPassword = rootView.findViewById(id);
      if (etResetPassword == null) {
        break missingId;
      }

      id = R.id.iv_erase;
      ImageView ivErase = rootView.findViewById(id);
      if (ivErase == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout's outer element to be a LinearLayout, the type getRoot
      // returns.
      return new FragmentFindPasswordByMailBinding((LinearLayout) rootView, cbShowOrHidePassword,
          etResetPassword, ivErase, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
