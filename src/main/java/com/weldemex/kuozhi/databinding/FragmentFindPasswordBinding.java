/*
 * Binds the fragment_find_password layout, a LinearLayout root holding two input fields, three
 * image views, a container and two text views, to eight typed fields. inflate creates the
 * hierarchy and passes it to bind. bind resolves the children in a fixed order, returning a
 * complete binding or throwing for the first absent ID.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

/**
 * Each field has the concrete widget type the layout uses, so callers can reach widget-specific
 * methods directly. Every field is final and non-null once built.
 */
public final class FragmentFindPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etImgCode;

  @NonNull
  public final EditText etPhoneOrMail;

  @NonNull
  public final ImageView ivImgCode;

  @NonNull
  public final ImageView ivImgCodeErase;

  @NonNull
  public final ImageView ivPhoneOrMailErase;

  @NonNull
  public final RelativeLayout rlImgCode;

  @NonNull
  public final TextView tvChangeImgCode;

  @NonNull
  public final TextView tvNext;

  private FragmentFindPasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText etImgCode,
      @NonNull EditText etPhoneOrMail, @NonNull ImageView ivImgCode,
      @NonNull ImageView ivImgCodeErase, @NonNull ImageView ivPhoneOrMailErase,
      @NonNull RelativeLayout rlImgCode, @NonNull TextView tvChangeImgCode,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.etImgCode = etImgCode;
    this.etPhoneOrMail = etPhoneOrMail;
    this.ivImgCode = ivImgCode;
    this.ivImgCodeErase = ivImgCodeErase;
    this.ivPhoneOrMailErase = ivPhoneOrMailErase;
    this.rlImgCode = rlImgCode;
    this.tvChangeImgCode = tvChangeImgCode;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_find_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindPasswordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_img_code;
      EditText etImgCode = rootView.findViewById(id);
      if (etImgCode == null) {
        break missingId;
      }

      id = R.id.et_phone_or_mail;
      EditText etPhoneOrMail = rootView.findViewById(id);
      if (etPhoneOrMail == null) {
        break missingId;
      }

      id = R.id.iv_img_code;
      ImageView ivImgCode = rootView.findViewById(id);
      if (ivImgCode == null) {
        break missingId;
      }

      id = R.id.iv_img_code_erase;
      ImageView ivImgCodeErase = rootView.findViewById(id);
      if (ivImgCodeErase == null) {
        break missingId;
      }

      id = R.id.iv_phone_or_mail_erase;
      ImageView ivPhoneOrMailErase = rootView.findViewById(id);
      if (ivPhoneOrMailErase == null) {
        break missingId;
      }

      id = R.id.rl_img_code;
      // rl_img_code must exist even if the fragment hides it, because bind has no optional
      // lookups.
      RelativeLayout rlImgCode = rootView.findViewById(id);
      if (rlImgCode == null) {
        break missingId;
      }

      id = R.id.tv_change_img_code;
      TextView tvChangeImgCode = rootView.findViewById(id);
      if (tvChangeImgCode == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this is the only cast on the root, and any other type
      // throws ClassCastException.
      return new FragmentFindPasswordBinding((LinearLayout) rootView, etImgCode, etPhoneOrMail,
          ivImgCode, ivImgCodeErase, ivPhoneOrMailErase, rlImgCode, tvChangeImgCode, tvNext);
    }
    // Because id is overwritten before every lookup, its value here is exactly the ID of the
    // failed one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
