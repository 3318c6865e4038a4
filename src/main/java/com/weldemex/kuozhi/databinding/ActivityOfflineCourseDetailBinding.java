/*
 * Binds the offline course detail layout, whose CoordinatorLayout root holds a collapsing toolbar,
 * tabs, a list and a custom detail view, to typed final fields. inflate creates the layout and
 * passes it to bind, which finds each view by ID in a fixed order and breaks to one shared error
 * on the first that is missing. One entry is an included sub-layout: its root is found here and
 * handed to IncludeViewOfflineCourseSimpleInfoBinding.bind, so that field exposes a nested binding
 * rather than a plain view. The constructor is private, so every instance comes from bind with all
 * lookups having succeeded.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.DetailView;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.view.ScrollableAppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityOfflineCourseDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the passed view to CoordinatorLayout only after every
   * lookup has succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollableAppBarLayout appBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DetailView detailView;

  @NonNull
  public final RelativeLayout imageRlayout;

  /**
   * Holds the nested binding built from the view with ID include_offline_simple_info_layout, not
   * that view itself; the included layout's own views are reached through this object.
   */
  @NonNull
  public final IncludeViewOfflineCourseSimpleInfoBinding includeOfflineSimpleInfoLayout;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBreakline;

  /**
   * Private, so the only caller is bind, which passes views and the nested binding it has already
   * obtained.
   */
  private ActivityOfflineCourseDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollableAppBarLayout appBar, @NonNull ConstraintLayout constraintLayout,
      @NonNull DetailView detailView, @NonNull RelativeLayout imageRlayout,
      @NonNull IncludeViewOfflineCourseSimpleInfoBinding includeOfflineSimpleInfoLayout,
      @NonNull ESNewIconView ivBack, @NonNull ImageView ivBackground,
      @NonNull RecyclerView recyclerView, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvToolbarTitle,
      @NonNull View vBreakline) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.constraintLayout = constraintLayout;
    this.detailView = detailView;
    this.imageRlayout = imageRlayout;
    this.includeOfflineSimpleInfoLayout = includeOfflineSimpleInfoLayout;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.recyclerView = recyclerView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBreakline = vBreakline;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the view detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout's own top view; a true attachToParent
    // then needs a non-null parent, because the view is added to it directly.
    View root = inflater.inflate(R.layout.activity_offline_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineCourseDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id keeps the ID of the lookup in progress, so after a break it names the first missing view
    // in this order; for example, if both tabs and v_breakline are absent, the error names tabs.
    missingId: {
      id = R.id.app_bar;
      ScrollableAppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.detail_view;
      DetailView detailView = rootView.findViewById(id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.image_rlayout;
      RelativeLayout imageRlayout = rootView.findViewById(id);
      if (imageRlayout == null) {
        break missingId;
      }

      id = R.id.include_offline_simple_info_layout;
      // Looked up as a plain View, because it is only passed on to the nested bind call below.
      View includeOfflineSimpleInfoLayout = rootView.findViewById(id);
      if (includeOfflineSimpleInfoLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as the included root is found and before iv_back is
      // checked, so this call runs even when a later view turns out to be missing and the method
      // then throws.
      IncludeViewOfflineCourseSimpleInfoBinding binding_includeOfflineSimpleInfoLayout = IncludeViewOfflineCourseSimpleInfoBinding.bind(includeOfflineSimpleInfoLayout);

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

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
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

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.v_breakline;
      View vBreakline = rootView.findViewById(id);
      if (vBreakline == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so the root cast here throws ClassCastException
      // only for a complete layout whose root is not a CoordinatorLayout.
      return new ActivityOfflineCourseDetailBinding((CoordinatorLayout) rootView, appBar,
          constraintLayout, detailView, imageRlayout, binding_includeOfflineSimpleInfoLayout,
          ivBack, ivBackground, recyclerView, tabs, toolbar, toolbarLayout, tvToolbarTitle,
          vBreakline);
    }
    // The ID left in id becomes its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
