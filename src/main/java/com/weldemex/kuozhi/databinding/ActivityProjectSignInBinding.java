/*
 * Holds typed references to the views of the activity_project_sign_in layout: a RelativeLayout
 * root with five children, including an ImageView and two TextViews. Either inflate overload
 * builds the tree and routes it to bind. bind finds each child by id and returns a binding only if
 * none is missing, otherwise it throws naming the first absent view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ActivityProjectSignInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconSignIn;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Assigns the views bind resolved; no validation happens here.
   */
  private ActivityProjectSignInBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconSignIn, @NonNull ESNewIconView ivBack, @NonNull Toolbar tbToolbar,
      @NonNull TextView tvSignIn, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.iconSignIn = iconSignIn;
    this.ivBack = ivBack;
    this.tbToolbar = tbToolbar;
    this.tvSignIn = tvSignIn;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflater returns the layout root itself; the parent only shapes
    // its layout params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_project_sign_in, parent, false);
    // Requires parent to be non-null when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing all five ids, since the root is cast to that type
   * once every lookup succeeds.
   */
  @NonNull
  public static ActivityProjectSignInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups stop at the first miss. With tv_sign_in absent, icon_sign_in, iv_back and tb_toolbar
    // are found, id is left at R.id.tv_sign_in, and the error names it.
    missingId: {
      id = R.id.icon_sign_in;
      ImageView iconSignIn = rootView.findViewById(id);
      if (iconSignIn == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = rootView.findViewById(id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ActivityProjectSignInBinding((RelativeLayout) rootView, iconSignIn, ivBack,
          tbToolbar, tvSignIn, tvToolbarTitle);
    }
    // The full resource name makes the failing view identifiable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
