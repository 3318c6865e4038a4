/*
 * Wraps the testpaper_details_info layout in a typed holder for two container views, a
 * PagerSlidingTabStrip, a ViewPager and a TextView. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up each child by ID and passes them, with the
 * root, to the private constructor. A holder therefore exists only when every lookup succeeded.
 * Callers read the views through the public final fields and show getRoot() wherever the layout
 * belongs.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.weldemex.kuozhi.R;

import extensions.PagerSlidingTabStrip;

public final class TestpaperDetailsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTestpaperClock;

  @NonNull
  public final PagerSlidingTabStrip tabs;

  @NonNull
  public final ViewPager tabsPager;

  @NonNull
  public final TextView tvClockTime;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private TestpaperDetailsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTestpaperClock, @NonNull PagerSlidingTabStrip tabs,
      @NonNull ViewPager tabsPager, @NonNull TextView tvClockTime) {
    this.rootView = rootView;
    this.llTestpaperClock = llTestpaperClock;
    this.tabs = tabs;
    this.tabsPager = tabsPager;
    this.tvClockTime = tvClockTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpaperDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpaperDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater derive layout params from parent
    // without adding the view; adding is left to the next step so bind runs on the same root
    // either way.
    View root = inflater.inflate(R.layout.testpaper_details_info, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpaperDetailsInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: if R.id.tabs is absent, id still holds that value when the break fires. The
    // exception names tabs, and the pager and clock lookups never run.
    missingId: {
      id = R.id.ll_testpaper_clock;
      LinearLayout llTestpaperClock = rootView.findViewById(id);
      if (llTestpaperClock == null) {
        break missingId;
      }

      id = R.id.tabs;
      PagerSlidingTabStrip tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tabs_pager;
      ViewPager tabsPager = rootView.findViewById(id);
      if (tabsPager == null) {
        break missingId;
      }

      id = R.id.tv_clock_Time;
      TextView tvClockTime = rootView.findViewById(id);
      if (tvClockTime == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four lookups succeed; a root of another type
      // throws ClassCastException here.
      return new TestpaperDetailsInfoBinding((LinearLayout) rootView, llTestpaperClock, tabs,
          tabsPager, tvClockTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
