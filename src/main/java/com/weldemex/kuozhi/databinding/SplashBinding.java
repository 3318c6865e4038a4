/*
 * Gives typed access to the splash layout, a RelativeLayout root holding a JazzyViewPager and a
 * PointLayout. Callers either inflate the layout through inflate or pass an existing root to bind.
 * Both paths end in bind, which resolves the two children by id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.PointLayout;

import jazzyviewpager.JazzyViewPager;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final JazzyViewPager jazzyPager;

  @NonNull
  public final PointLayout pointlayout;

  private SplashBinding(@NonNull RelativeLayout rootView, @NonNull JazzyViewPager jazzyPager,
      @NonNull PointLayout pointlayout) {
    this.rootView = rootView;
    this.jazzyPager = jazzyPager;
    this.pointlayout = pointlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflated view is attached by hand after inflation, so bind always sees the splash root.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    int id;
    // If jazzy_pager is missing, the block is left at once with id still set to it, and
    // pointlayout is not searched. The name of that id goes into the exception message.
    missingId: {
      id = R.id.jazzy_pager;
      JazzyViewPager jazzyPager = rootView.findViewById(id);
      if (jazzyPager == null) {
        break missingId;
      }

      id = R.id.pointlayout;
      PointLayout pointlayout = rootView.findViewById(id);
      if (pointlayout == null) {
        break missingId;
      }

      return new SplashBinding((RelativeLayout) rootView, jazzyPager, pointlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
