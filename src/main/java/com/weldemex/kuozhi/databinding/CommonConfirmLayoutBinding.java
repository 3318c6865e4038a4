/*
 * Gives typed access to the views of the common_confirm_layout resource, whose root is a
 * LinearLayout, by keeping thirteen child views in public final fields so callers need no repeated
 * lookups. Both inflate overloads end in bind. bind looks up every id in a fixed order and calls
 * the private constructor only once all are found, so an instance always holds a full set of
 * non-null views. If any lookup fails, bind throws, naming the first id it could not find, and
 * returns nothing. Instances hold no other state.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

/**
 * This class contains references to the views in layout for accessing.
 */
public final class CommonConfirmLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind sets it by casting the very view it was handed,
   * so it is the caller's view and not a new one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAuth;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearAuth;

  @NonNull
  public final ImageView ivClearPwd;

  @NonNull
  public final ImageView ivShowPwd;

  @NonNull
  public final LinearLayout rlAuth;

  @NonNull
  public final LinearLayout rlPwd;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvShowTime;

  /**
   * Private, so bind is the only way to build an instance. It stores its arguments as given and
   * checks none of them, relying on bind having already rejected every null lookup.
   */
  private CommonConfirmLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etAuth,
      @NonNull EditText etPwd, @NonNull ImageView ivBack, @NonNull ImageView ivClearAuth,
      @NonNull ImageView ivClearPwd, @NonNull ImageView ivShowPwd, @NonNull LinearLayout rlAuth,
      @NonNull LinearLayout rlPwd, @NonNull TextView tvConfirm, @NonNull TextView tvInfo,
      @NonNull TextView tvSend, @NonNull TextView tvShow, @NonNull TextView tvShowTime) {
    this.rootView = rootView;
    this.etAuth = etAuth;
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.ivClearAuth = ivClearAuth;
    this.ivClearPwd = ivClearPwd;
    this.ivShowPwd = ivShowPwd;
    this.rlAuth = rlAuth;
    this.rlPwd = rlPwd;
    this.tvConfirm = tvConfirm;
    this.tvInfo = tvInfo;
    this.tvSend = tvSend;
    this.tvShow = tvShow;
    this.tvShowTime = tvShowTime;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching. The caller
    // must then add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent. A
    // given parent still supplies the root's layout params, and attaching is left to the step
    // below.
    View root = inflater.inflate(R.layout.common_confirm_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent here throws NullPointerException, so
      // a caller that asks to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonConfirmLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // All thirteen views must be found before the constructor runs. Any break skips the return and
    // lands on the throw after this block.
    missingId: {
      // Lookups go in this order, so if et_auth and et_pwd were both absent, the message would
      // name et_auth only.
      id = R.id.et_auth;
      EditText etAuth = rootView.findViewById(id);
      if (etAuth == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_auth;
      ImageView ivClearAuth = rootView.findViewById(id);
      if (ivClearAuth == null) {
        break missingId;
      }

      id = R.id.iv_clear_pwd;
      ImageView ivClearPwd = rootView.findViewById(id);
      if (ivClearPwd == null) {
        break missingId;
      }

      id = R.id.iv_show_pwd;
      ImageView ivShowPwd = rootView.findViewById(id);
      if (ivShowPwd == null) {
        break missingId;
      }

      id = R.id.rl_auth;
      LinearLayout rlAuth = rootView.findViewById(id);
      if (rlAuth == null) {
        break missingId;
      }

      id = R.id.rl_pwd;
      LinearLayout rlPwd = rootView.findViewById(id);
      if (rlPwd == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = rootView.findViewById(id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tv_show_time;
      TextView tvShowTime = rootView.findViewById(id);
      if (tvShowTime == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout. A root of another class fails here with
      // ClassCastException, even after every child lookup has succeeded.
      return new CommonConfirmLayoutBinding((LinearLayout) rootView, etAuth, etPwd, ivBack,
          ivClearAuth, ivClearPwd, ivShowPwd, rlAuth, rlPwd, tvConfirm, tvInfo, tvSend, tvShow,
          tvShowTime);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
