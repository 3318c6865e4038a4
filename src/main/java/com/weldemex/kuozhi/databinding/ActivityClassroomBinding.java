/*
 * Binds the view tree of the activity_classroom layout and exposes its named views as final
 * fields. Both inflate overloads end in bind, which looks up each view by id in a fixed order and
 * calls the private constructor only after every lookup succeeds, so an instance exists only when
 * all views were found. At the first missing view, binding stops and throws a NullPointerException
 * that names the id. The root must be a CoordinatorLayout because bind casts it. The fields stay
 * tied to the one tree they were taken from.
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
 * Immutable holder: every field is final and set once, so a re-inflated tree needs a new binding
 * rather than an update of this one.
 */
public final class ActivityClassroomBinding implements ViewBinding {
  /**
   * The tree's top view is kept private and exposed through getRoot, typed as CoordinatorLayout
   * rather than plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollableAppBarLayout appBar;

  @NonNull
  public final ESNewIconView back;

  @NonNull
  public final LinearLayout bottomAddLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout consultLayout;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final ESNewIconView ivGrade;

  @NonNull
  public final ImageView ivMediaBackground;

  @NonNull
  public final ESNewIconView ivShare;

  @NonNull
  public final LinearLayout llFrameLoad;

  @NonNull
  public final TextView loadingTxt;

  @NonNull
  public final RelativeLayout mediaRlayout;

  /**
   * Same object as rootView: bind passes the root itself rather than a looked-up child, so this
   * field and getRoot return one view.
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

  @NonNull
  public final ESNewIconView tvEditTopic;

  @NonNull
  public final TextView tvInclass;

  /**
   * Private so that only bind creates instances, after all lookups have succeeded; it stores
   * references and does no null checks of its own.
   */
  private ActivityClassroomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollableAppBarLayout appBar, @NonNull ESNewIconView back,
      @NonNull LinearLayout bottomAddLayout, @NonNull RelativeLayout bottomLayout,
      @NonNull LinearLayout consultLayout, @NonNull ViewPager container,
      @NonNull ESNewIconView ivGrade, @NonNull ImageView ivMediaBackground,
      @NonNull ESNewIconView ivShare, @NonNull LinearLayout llFrameLoad,
      @NonNull TextView loadingTxt, @NonNull RelativeLayout mediaRlayout,
      @NonNull CoordinatorLayout parentRlayout, @NonNull PagerSlidingTabStrip tabs,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView tvAdd, @NonNull ESNewIconView tvEditTopic, @NonNull TextView tvInclass) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.bottomAddLayout = bottomAddLayout;
    this.bottomLayout = bottomLayout;
    this.consultLayout = consultLayout;
    this.container = container;
    this.ivGrade = ivGrade;
    this.ivMediaBackground = ivMediaBackground;
    this.ivShare = ivShare;
    this.llFrameLoad = llFrameLoad;
    this.loadingTxt = loadingTxt;
    this.mediaRlayout = mediaRlayout;
    this.parentRlayout = parentRlayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAdd = tvAdd;
    this.tvEditTopic = tvEditTopic;
    this.tvInclass = tvInclass;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a standalone tree: with no parent, the root gets no container layout params and is
   * attached to nothing.
   */
  @NonNull
  public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, then adds the root itself, so bind
   * receives the layout's root and not the parent. Passing parent still lets the inflater build
   * layout params for that container. attachToParent true needs a non-null parent, because addView
   * is called on it directly.
   */
  @NonNull
  public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_classroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from this layout, not only trees built by inflate.
   * findViewById searches the whole subtree, so nested views are found. Lookups run in declaration
   * order and stop at the first miss, so only the first absent id is reported.
   */
  @NonNull
  public static ActivityClassroomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every successful path returns inside this block; reaching the code after it means a break
    // fired and id still holds the id that failed.
    missingId: {
      id = R.id.app_bar;
      ScrollableAppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back;
      ESNewIconView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_add_layout;
      LinearLayout bottomAddLayout = rootView.findViewById(id);
      if (bottomAddLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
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

      id = R.id.iv_grade;
      ESNewIconView ivGrade = rootView.findViewById(id);
      if (ivGrade == null) {
        break missingId;
      }

      id = R.id.iv_media_background;
      ImageView ivMediaBackground = rootView.findViewById(id);
      if (ivMediaBackground == null) {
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

      // No lookup here: the root is cast directly, so this step cannot break out, but a root that
      // is not a CoordinatorLayout throws ClassCastException.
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

      id = R.id.tv_edit_topic;
      ESNewIconView tvEditTopic = rootView.findViewById(id);
      if (tvEditTopic == null) {
        break missingId;
      }

      id = R.id.tv_inclass;
      TextView tvInclass = rootView.findViewById(id);
      if (tvInclass == null) {
        break missingId;
      }

      return new ActivityClassroomBinding((CoordinatorLayout) rootView, appBar, back,
          bottomAddLayout, bottomLayout, consultLayout, container, ivGrade, ivMediaBackground,
          ivShare, llFrameLoad, loadingTxt, mediaRlayout, parentRlayout, tabs, toolbar,
          toolbarLayout, tvAdd, tvEditTopic, tvInclass);
    }
    // Example: if tabs is absent, id equals R.id.tabs, and getResourceName gives a name of the
    // form package:id/tabs, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
