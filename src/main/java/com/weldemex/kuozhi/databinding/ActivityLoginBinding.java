/*
 * Binds the activity_login layout, a ScrollView root with twenty-two required children: two
 * EditTexts, one checkbox, seven ImageViews, seven TextViews and five nested LinearLayout or
 * RelativeLayout containers. inflate creates the tree and passes it to bind. bind looks up the
 * children in alphabetical ID order and builds the instance only when all are present, so every
 * public field is non-null afterwards. The first ID that is absent ends binding with a
 * NullPointerException naming it.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  /**
   * Declared as AppCompatCheckBox, so the view under cb_protocol must be that class or a subclass.
   * A view of another class there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox cbProtocol;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final LinearLayout inputEmailLayout;

  @NonNull
  public final ImageView ivPasswordCancel;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivUsernameCancel;

  @NonNull
  public final ImageView ivWeibo;

  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final RelativeLayout lineRlayout;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final RelativeLayout parentRlayout;

  @NonNull
  public final ImageView saoyisao;

  @NonNull
  public final RelativeLayout threeRlayout;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRootInfo;

  @NonNull
  public final TextView tvThree;

  /**
   * Takes twenty-three parameters, which bind passes by position. Reordering this list without the
   * call in bind would put views of the same type, such as the two EditTexts or the seven
   * TextViews, into the wrong fields without any error.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull AppCompatCheckBox cbProtocol, @NonNull EditText etPassword,
      @NonNull EditText etUsername, @NonNull LinearLayout inputEmailLayout,
      @NonNull ImageView ivPasswordCancel, @NonNull ImageView ivQq,
      @NonNull ImageView ivUsernameCancel, @NonNull ImageView ivWeibo, @NonNull ImageView ivWeixin,
      @NonNull RelativeLayout lineRlayout, @NonNull LinearLayout llPrivacy,
      @NonNull RelativeLayout parentRlayout, @NonNull ImageView saoyisao,
      @NonNull RelativeLayout threeRlayout, @NonNull TextView tvForget, @NonNull TextView tvLogin,
      @NonNull TextView tvMore, @NonNull TextView tvProtocol, @NonNull TextView tvRegister,
      @NonNull TextView tvRootInfo, @NonNull TextView tvThree) {
    this.rootView = rootView;
    this.back = back;
    this.cbProtocol = cbProtocol;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.inputEmailLayout = inputEmailLayout;
    this.ivPasswordCancel = ivPasswordCancel;
    this.ivQq = ivQq;
    this.ivUsernameCancel = ivUsernameCancel;
    this.ivWeibo = ivWeibo;
    this.ivWeixin = ivWeixin;
    this.lineRlayout = lineRlayout;
    this.llPrivacy = llPrivacy;
    this.parentRlayout = parentRlayout;
    this.saoyisao = saoyisao;
    this.threeRlayout = threeRlayout;
    this.tvForget = tvForget;
    this.tvLogin = tvLogin;
    this.tvMore = tvMore;
    this.tvProtocol = tvProtocol;
    this.tvRegister = tvRegister;
    this.tvRootInfo = tvRootInfo;
    this.tvThree = tvThree;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so root is the ScrollView itself even when the caller asks for
    // attachment.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With twenty-two lookups, a failure at any step skips every later one. If et_password is
    // missing, for example, et_username and the rest are never searched, and the message names
    // et_password only.
    missingId: {
      // Each step sets id first, so a break leaves id holding the ID that failed.
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cb_protocol;
      AppCompatCheckBox cbProtocol = rootView.findViewById(id);
      if (cbProtocol == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.input_email_layout;
      LinearLayout inputEmailLayout = rootView.findViewById(id);
      if (inputEmailLayout == null) {
        break missingId;
      }

      id = R.id.iv_password_cancel;
      ImageView ivPasswordCancel = rootView.findViewById(id);
      if (ivPasswordCancel == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      ImageView ivQq = rootView.findViewById(id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_username_cancel;
      ImageView ivUsernameCancel = rootView.findViewById(id);
      if (ivUsernameCancel == null) {
        break missingId;
      }

      id = R.id.iv_weibo;
      ImageView ivWeibo = rootView.findViewById(id);
      if (ivWeibo == null) {
        break missingId;
      }

      id = R.id.iv_weixin;
      ImageView ivWeixin = rootView.findViewById(id);
      if (ivWeixin == null) {
        break missingId;
      }

      id = R.id.line_rlayout;
      RelativeLayout lineRlayout = rootView.findViewById(id);
      if (lineRlayout == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = rootView.findViewById(id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.parent_rlayout;
      RelativeLayout parentRlayout = rootView.findViewById(id);
      if (parentRlayout == null) {
        break missingId;
      }

      id = R.id.saoyisao;
      ImageView saoyisao = rootView.findViewById(id);
      if (saoyisao == null) {
        break missingId;
      }

      id = R.id.three_rlayout;
      RelativeLayout threeRlayout = rootView.findViewById(id);
      if (threeRlayout == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = rootView.findViewById(id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = rootView.findViewById(id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_root_info;
      TextView tvRootInfo = rootView.findViewById(id);
      if (tvRootInfo == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the arguments follow the constructor's
      // parameter order exactly.
      return new ActivityLoginBinding((ScrollView) rootView, back, cbProtocol, etPassword,
          etUsername, inputEmailLayout, ivPasswordCancel, ivQq, ivUsernameCancel, ivWeibo, ivWeixin,
          lineRlayout, llPrivacy, parentRlayout, saoyisao, threeRlayout, tvForget, tvLogin, tvMore,
          tvProtocol, tvRegister, tvRootInfo, tvThree);
    }
    // Converts the failing numeric ID to its package-qualified name, such as one ending
    // ":id/tv_three" if that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
