/*
 * Wraps the splash_ok_btn_layout layout, which consists of one TextView that is both the root and
 * the splashOkBtn field, so no child search is needed.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class SplashOkBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView splashOkBtn;

  private SplashOkBtnLayoutBinding(@NonNull TextView rootView, @NonNull TextView splashOkBtn) {
    this.rootView = rootView;
    this.splashOkBtn = splashOkBtn;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashOkBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashOkBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_ok_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashOkBtnLayoutBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException carrying the message rootView before the
    // cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // splashOkBtn and getRoot return the same TextView; a root of another type throws
    // ClassCastException here.
    TextView splashOkBtn = (TextView) rootView;

    return new SplashOkBtnLayoutBinding((TextView) rootView, splashOkBtn);
  }
}
