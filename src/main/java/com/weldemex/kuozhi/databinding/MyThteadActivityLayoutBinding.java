/*
 * Resolves the tab strip and view pager of my_thtead_activity_layout once, so callers can use them
 * directly, either on a tree that inflate builds or on one passed to bind. bind requires both
 * views to be present and reports the first absent one by resource name.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.WeldeMexViewPager;

import extensions.PagerSlidingTabStrip;

/**
 * Holds my_thtead_activity_layout: a PagerSlidingTabStrip and an WeldeMexViewPager under a
 * LinearLayout root.
 */
public final class MyThteadActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PagerSlidingTabStrip myThreadTab;

  @NonNull
  public final WeldeMexViewPager myThreadViewpager;

  private MyThteadActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PagerSlidingTabStrip myThreadTab, @NonNull WeldeMexViewPager myThreadViewpager) {
    this.rootView = rootView;
    this.myThreadTab = myThreadTab;
    this.myThreadViewpager = myThreadViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyThteadActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gets no layout params from a container and the root stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyThteadActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_thtead_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyThteadActivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The tab strip is looked up before the pager, so if both are absent the exception names
    // id/my_thread_tab.
    missingId: {
      id = R.id.my_thread_tab;
      PagerSlidingTabStrip myThreadTab = rootView.findViewById(id);
      if (myThreadTab == null) {
        break missingId;
      }

      id = R.id.my_thread_viewpager;
      WeldeMexViewPager myThreadViewpager = rootView.findViewById(id);
      if (myThreadViewpager == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the view passed to bind is this layout's root. Another root
      // type raises a ClassCastException here.
      return new MyThteadActivityLayoutBinding((LinearLayout) rootView, myThreadTab,
          myThreadViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
