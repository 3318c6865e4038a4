/*
 * Gives typed access to the dialog_image layout: a LinearLayout root holding an ImageView and a
 * TouchImageView. Instances come only from bind, which both inflate overloads call after inflating
 * the layout.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.TouchImageView;

public final class DialogImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TouchImageView ivBig;

  private DialogImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TouchImageView ivBig) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBig = ivBig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and attaching happens afterwards only if
   * attachToParent is set. When the flag is false, the returned root has layout params derived
   * from parent when one is given, but no parent of its own.
   */
  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBinding bind(@NonNull View rootView) {
    // Falls through to the error below as soon as a required view is missing.
    int id;
    // findViewById's generic result is cast on assignment. So a view under iv_back that is not an
    // ImageView, or one under iv_big that is not a TouchImageView, throws ClassCastException
    // instead of the missing-view error.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_big;
      TouchImageView ivBig = rootView.findViewById(id);
      if (ivBig == null) {
        break missingId;
      }

      return new DialogImageBinding((LinearLayout) rootView, ivBack, ivBig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
