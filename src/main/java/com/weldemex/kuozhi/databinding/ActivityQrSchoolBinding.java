/*
 * Gives typed access to the views of the activity_qr_school layout, so callers do not have to look
 * each one up by ID. Both inflate overloads end in bind, and bind can also be called directly on a
 * view tree that already exists. bind looks up all nine child views in a fixed order and calls the
 * private constructor only once each one is found. After that every field is final, and getRoot
 * returns the RelativeLayout the object was bound from.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESIconView;

public final class ActivityQrSchoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ESIconView back;

  @NonNull
  public final FrameLayout flBgContainer;

  @NonNull
  public final LinearLayout llQrSearchBtn;

  @NonNull
  public final TextView passwordLogin;

  @NonNull
  public final ImageView qrSearchBtn;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvScanLoginTitle;

  @NonNull
  public final TextView tvVersion;

  private ActivityQrSchoolBinding(@NonNull RelativeLayout rootView, @NonNull ESIconView back,
      @NonNull FrameLayout flBgContainer, @NonNull LinearLayout llQrSearchBtn,
      @NonNull TextView passwordLogin, @NonNull ImageView qrSearchBtn, @NonNull TextView tvHelp,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvScanLoginTitle,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.back = back;
    this.flBgContainer = flBgContainer;
    this.llQrSearchBtn = llQrSearchBtn;
    this.passwordLogin = passwordLogin;
    this.qrSearchBtn = qrSearchBtn;
    this.tvHelp = tvHelp;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvScanLoginTitle = tvScanLoginTitle;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // nothing is attached. Putting getRoot() on screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is done by the addView below instead. That way bind receives the layout root
    // itself, not the parent that inflate would return if it attached.
    View root = inflater.inflate(R.layout.activity_qr_school, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrSchoolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the latest lookup, so after a break the code below this block names the
    // first view that was not found. Views are checked in the order written. For example, a layout
    // missing both back and tv_version reports back.
    missingId: {
      id = R.id.back;
      ESIconView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.fl_bg_container;
      FrameLayout flBgContainer = rootView.findViewById(id);
      if (flBgContainer == null) {
        break missingId;
      }

      id = R.id.ll_qr_search_btn;
      LinearLayout llQrSearchBtn = rootView.findViewById(id);
      if (llQrSearchBtn == null) {
        break missingId;
      }

      id = R.id.password_login;
      TextView passwordLogin = rootView.findViewById(id);
      if (passwordLogin == null) {
        break missingId;
      }

      id = R.id.qr_search_btn;
      ImageView qrSearchBtn = rootView.findViewById(id);
      if (qrSearchBtn == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_scan_login_title;
      TextView tvScanLoginTitle = rootView.findViewById(id);
      if (tvScanLoginTitle == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivityQrSchoolBinding((RelativeLayout) rootView, back, flBgContainer,
          llQrSearchBtn, passwordLogin, qrSearchBtn, tvHelp, tvPrivacyPolicy, tvScanLoginTitle,
          tvVersion);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // resource name (package:type/entry) for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
