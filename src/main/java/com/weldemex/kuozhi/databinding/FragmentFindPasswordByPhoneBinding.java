/*
 * Gives typed access to the views of the phone-based password reset layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up nine child views in a fixed order and either returns a fully populated instance or throws,
 * naming the first id it could not find. Every field is final and is set once in the private
 * constructor, so an instance never refers to a partly found layout.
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

public final class FragmentFindPasswordByPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShowOrHidePassword;

  @NonNull
  public final EditText etPhoneCode;

  @NonNull
  public final EditText etResetPassword;

  @NonNull
  public final ImageView ivErasePassword;

  @NonNull
  public final ImageView ivErasePhoneCode;

  @NonNull
  public final TextView tvCodeTimer;

  @NonNull
  public final TextView tvRetrievePhoneCode;

  @NonNull
  public final TextView tvSmsCode;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind, after every reference has passed its null check.
   */
  private FragmentFindPasswordByPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbShowOrHidePassword, @NonNull EditText etPhoneCode,
      @NonNull EditText etResetPassword, @NonNull ImageView ivErasePassword,
      @NonNull ImageView ivErasePhoneCode, @NonNull TextView tvCodeTimer,
      @NonNull TextView tvRetrievePhoneCode, @NonNull TextView tvSmsCode,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cbShowOrHidePassword = cbShowOrHidePassword;
    this.etPhoneCode = etPhoneCode;
    this.etResetPassword = etResetPassword;
    this.ivErasePassword = ivErasePassword;
    this.ivErasePhoneCode = ivErasePhoneCode;
    this.tvCodeTimer = tvCodeTimer;
    this.tvRetrievePhoneCode = tvRetrievePhoneCode;
    this.tvSmsCode = tvSmsCode;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindPasswordByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the inflated root are not turned into layout
    // params. Use the three-argument form when the view will sit in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindPasswordByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always false here and done by hand below, so bind receives the layout's own root rather than
    // the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_find_password_by_phone, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindPasswordByPhoneBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first null lookup breaks out of this block and skips the return, leaving id on that
    // view. For example, if tv_code_timer is absent, the five lookups before it succeed and the
    // exception names tv_code_timer.
    missingId: {
      id = R.id.cb_show_or_hide_password;
      CheckBox cbShowOrHidePassword = rootView.findViewById(id);
      if (cbShowOrHidePassword == null) {
        break missingId;
      }

      id = R.id.et_phone_code;
      EditText etPhoneCode = rootView.findViewById(id);
      if (etPhoneCode == null) {
        break missingId;
      }

      id = R.id.et_reset_password;
      EditText etResetPassword = rootView.findViewById(id);
      if (etResetPassword == null) {
        break missingId;
      }

      id = R.id.iv_erase_password;
      ImageView ivErasePassword = rootView.findViewById(id);
      if (ivErasePassword == null) {
        break missingId;
      }

      id = R.id.iv_erase_phone_code;
      ImageView ivErasePhoneCode = rootView.findViewById(id);
      if (ivErasePhoneCode == null) {
        break missingId;
      }

      id = R.id.tv_code_timer;
      TextView tvCodeTimer = rootView.findViewById(id);
      if (tvCodeTimer == null) {
        break missingId;
      }

      id = R.id.tv_retrieve_phone_code;
      TextView tvRetrievePhoneCode = rootView.findViewById(id);
      if (tvRetrievePhoneCode == null) {
        break missingId;
      }

      id = R.id.tv_sms_code;
      TextView tvSmsCode = rootView.findViewById(id);
      if (tvSmsCode == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentFindPasswordByPhoneBinding((LinearLayout) rootView, cbShowOrHidePassword,
          etPhoneCode, etResetPassword, ivErasePassword, ivErasePhoneCode, tvCodeTimer,
          tvRetrievePhoneCode, tvSmsCode, tvSubmit);
    }
    // getResourceName turns the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
