/*
 * Binds the activity_course_unlearn layout, whose root is a CoordinatorLayout, to typed fields for
 * its app bar, collapsing toolbar, tab strip, pager, media area and bottom views. The inflate
 * overloads inflate the layout and hand its root to bind, and bind may also be called on a root
 * inflated elsewhere. bind checks twenty child ids in order and throws with the first absent id's
 * name. The root itself is exposed twice: as rootView through getRoot, and as the public field
 * parentRlayout.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.view.ScrollableAppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import extensions.PagerSlidingTabStrip;

/**
 * Holds the CoordinatorLayout root and one field per required view. Only bind creates instances,
 * through the private constructor.
 */
public final class ActivityCourseUnlearnBinding implements ViewBinding {
  /**
   * Same object as parentRlayout. Both come from casting the view passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollableAppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomAddLayout;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final LinearLayout consultLayout;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final TextView discountActivityName;

  @NonNull
  public final TextView discountActivityTime;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ESNewIconView ivShare;

  @NonNull
  public final LinearLayout llFrameLoad;

  @NonNull
  public final LinearLayout llLimitActivities;

  @NonNull
  public final TextView loadingTxt;

  @NonNull
  public final RelativeLayout mediaRlayout;

  /**
   * Filled from the root by a cast rather than by a lookup, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final CoordinatorLayout parentRlayout;

  @NonNull
  public final PagerSlidingTabStrip tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAdd;

  /**
   * Looked up as ESNewIconView. If the layout declares another class under tv_collect, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ESNewIconView tvCollect;

  @NonNull
  public final TextView tvCollectTxt;

  /**
   * Stores what bind found without further checks. rootView and parentRlayout receive the same
   * instance.
   */
  private ActivityCourseUnlearnBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollableAppBarLayout appBar, @NonNull LinearLayout bottomAddLayout,
      @NonNull LinearLayout collectLayout, @NonNull LinearLayout consultLayout,
      @NonNull ViewPager container, @NonNull TextView discountActivityName,
      @NonNull TextView discountActivityTime, @NonNull ESNewIconView ivBack,
      @NonNull ImageView ivBackground, @NonNull ESNewIconView ivShare,
      @NonNull LinearLayout llFrameLoad, @NonNull LinearLayout llLimitActivities,
      @NonNull TextView loadingTxt, @NonNull RelativeLayout mediaRlayout,
      @NonNull CoordinatorLayout parentRlayout, @NonNull PagerSlidingTabStrip tabs,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView tvAdd, @NonNull ESNewIconView tvCollect, @NonNull TextView tvCollectTxt) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomAddLayout = bottomAddLayout;
    this.collectLayout = collectLayout;
    this.consultLayout = consultLayout;
    this.container = container;
    this.discountActivityName = discountActivityName;
    this.discountActivityTime = discountActivityTime;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivShare = ivShare;
    this.llFrameLoad = llFrameLoad;
    this.llLimitActivities = llLimitActivities;
    this.loadingTxt = loadingTxt;
    this.mediaRlayout = mediaRlayout;
    this.parentRlayout = parentRlayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAdd = tvAdd;
    this.tvCollect = tvCollect;
    this.tvCollectTxt = tvCollectTxt;
  }

  /**
   * Returns the CoordinatorLayout root, the same instance held in parentRlayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root carries no layout params until a caller sets them.
   */
  @NonNull
  public static ActivityCourseUnlearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseUnlearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when a parent is given: the parent only supplies
    // layout params, and attaching is done explicitly below so it happens once.
    View root = inflater.inflate(R.layout.activity_course_unlearn, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a layout missing an id is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityCourseUnlearnBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Each null lookup breaks out with id still set to the failing id. For example, if
    // ll_frame_load is absent, the ten lookups before it succeed, id stays R.id.ll_frame_load, and
    // the message names that id.
    missingId: {
      id = R.id.app_bar;
      ScrollableAppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_add_layout;
      LinearLayout bottomAddLayout = rootView.findViewById(id);
      if (bottomAddLayout == null) {
        break missingId;
      }

      id = R.id.collect_layout;
      LinearLayout collectLayout = rootView.findViewById(id);
      if (collectLayout == null) {
        break missingId;
      }

      id = R.id.consult_layout;
      LinearLayout consultLayout = rootView.findViewById(id);
      if (consultLayout == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.discount_activity_name;
      TextView discountActivityName = rootView.findViewById(id);
      if (discountActivityName == null) {
        break missingId;
      }

      id = R.id.discount_activity_time;
      TextView discountActivityTime = rootView.findViewById(id);
      if (discountActivityTime == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ESNewIconView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_frame_load;
      LinearLayout llFrameLoad = rootView.findViewById(id);
      if (llFrameLoad == null) {
        break missingId;
      }

      id = R.id.ll_limit_activities;
      LinearLayout llLimitActivities = rootView.findViewById(id);
      if (llLimitActivities == null) {
        break missingId;
      }

      id = R.id.loading_txt;
      TextView loadingTxt = rootView.findViewById(id);
      if (loadingTxt == null) {
        break missingId;
      }

      id = R.id.media_rlayout;
      RelativeLayout mediaRlayout = rootView.findViewById(id);
      if (mediaRlayout == null) {
        break missingId;
      }

      // No id is set and no break can happen at this step. A root that is not a CoordinatorLayout
      // throws ClassCastException here, before tabs and the later views are looked up.
      CoordinatorLayout parentRlayout = (CoordinatorLayout) rootView;

      id = R.id.tabs;
      PagerSlidingTabStrip tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      ESNewIconView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_collect_txt;
      TextView tvCollectTxt = rootView.findViewById(id);
      if (tvCollectTxt == null) {
        break missingId;
      }

      // The same root cast already succeeded above, so it cannot fail here. It runs only after
      // every lookup returned a view.
      return new ActivityCourseUnlearnBinding((CoordinatorLayout) rootView, appBar,
          bottomAddLayout, collectLayout, consultLayout, container, discountActivityName,
          discountActivityTime, ivBack, ivBackground, ivShare, llFrameLoad, llLimitActivities,
          loadingTxt, mediaRlayout, parentRlayout, tabs, toolbar, toolbarLayout, tvAdd, tvCollect,
          tvCollectTxt);
    }
    // Reached only through a break. getResourceName gives the readable package:type/name form for
    // the message, and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
