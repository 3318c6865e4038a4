/*
 * Ties the views of the offline activity detail layout to typed final fields, so callers reach
 * them without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated root straight to bind.
 * bind resolves every view before the private constructor runs, so an object of this class only
 * exists when all of its fields are non-null. The root serves twice: it is returned by getRoot and
 * is also stored as the parentRlayout field.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.view.ScrollableAppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityOfflineActivityDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot; bind stores the
   * same object in parentRlayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollableAppBarLayout appBar;

  @NonNull
  public final Button btnActivityJoin;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final RelativeLayout imageRlayout;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout llMemberInfo;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot always
   * refer to one view.
   */
  @NonNull
  public final CoordinatorLayout parentRlayout;

  @NonNull
  public final LinearLayout studentIconLlayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvActivitiesStuCount;

  @NonNull
  public final TextView tvActivityAddress;

  @NonNull
  public final TextView tvActivityLimitTime;

  @NonNull
  public final TextView tvActivitySummary;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvMemberTip;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor itself checks nothing.
   */
  private ActivityOfflineActivityDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollableAppBarLayout appBar, @NonNull Button btnActivityJoin,
      @NonNull NestedScrollView container, @NonNull RelativeLayout imageRlayout,
      @NonNull ESNewIconView ivBack, @NonNull ImageView ivBackground,
      @NonNull LinearLayout llMemberInfo, @NonNull CoordinatorLayout parentRlayout,
      @NonNull LinearLayout studentIconLlayout, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvActivitiesStuCount,
      @NonNull TextView tvActivityAddress, @NonNull TextView tvActivityLimitTime,
      @NonNull TextView tvActivitySummary, @NonNull TextView tvActivityTime,
      @NonNull TextView tvActivityTitle, @NonNull TextView tvActivityType,
      @NonNull TextView tvMemberTip, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnActivityJoin = btnActivityJoin;
    this.container = container;
    this.imageRlayout = imageRlayout;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.llMemberInfo = llMemberInfo;
    this.parentRlayout = parentRlayout;
    this.studentIconLlayout = studentIconLlayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvActivitiesStuCount = tvActivitiesStuCount;
    this.tvActivityAddress = tvActivityAddress;
    this.tvActivityLimitTime = tvActivityLimitTime;
    this.tvActivitySummary = tvActivitySummary;
    this.tvActivityTime = tvActivityTime;
    this.tvActivityTitle = tvActivityTitle;
    this.tvActivityType = tvActivityType;
    this.tvMemberTip = tvMemberTip;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own top view rather
    // than the parent; a given parent still supplies layout parameters, and attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.activity_offline_activity_detail, parent, false);
    // A true attachToParent needs a non-null parent, because the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned binding may wrap a view that is already in the
    // parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineActivityDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Each lookup stores its ID in id before searching, so after a break id holds the first
    // missing view in this order; for example, if both toolbar and tv_member_tip are absent, the
    // error names toolbar.
    missingId: {
      id = R.id.app_bar;
      // findViewById searches the root and its descendants and returns null when no view has the
      // ID; the assignment casts the result, so a view of another class under this ID throws
      // ClassCastException instead of the missing-view error.
      ScrollableAppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_activity_join;
      Button btnActivityJoin = rootView.findViewById(id);
      if (btnActivityJoin == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image_rlayout;
      RelativeLayout imageRlayout = rootView.findViewById(id);
      if (imageRlayout == null) {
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

      id = R.id.ll_member_info;
      LinearLayout llMemberInfo = rootView.findViewById(id);
      if (llMemberInfo == null) {
        break missingId;
      }

      // This cast runs after the seven lookups above and before the rest, so a root that is not a
      // CoordinatorLayout fails here with ClassCastException only if those seven views exist; a
      // missing one among them still gives the missing-view error first.
      CoordinatorLayout parentRlayout = (CoordinatorLayout) rootView;

      id = R.id.student_icon_llayout;
      LinearLayout studentIconLlayout = rootView.findViewById(id);
      if (studentIconLlayout == null) {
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

      id = R.id.tv_activities_stu_count;
      TextView tvActivitiesStuCount = rootView.findViewById(id);
      if (tvActivitiesStuCount == null) {
        break missingId;
      }

      id = R.id.tv_activity_address;
      TextView tvActivityAddress = rootView.findViewById(id);
      if (tvActivityAddress == null) {
        break missingId;
      }

      id = R.id.tv_activity_limit_time;
      TextView tvActivityLimitTime = rootView.findViewById(id);
      if (tvActivityLimitTime == null) {
        break missingId;
      }

      id = R.id.tv_activity_summary;
      TextView tvActivitySummary = rootView.findViewById(id);
      if (tvActivitySummary == null) {
        break missingId;
      }

      id = R.id.tv_activity_time;
      TextView tvActivityTime = rootView.findViewById(id);
      if (tvActivityTime == null) {
        break missingId;
      }

      id = R.id.tv_activity_title;
      TextView tvActivityTitle = rootView.findViewById(id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      id = R.id.tv_activity_type;
      TextView tvActivityType = rootView.findViewById(id);
      if (tvActivityType == null) {
        break missingId;
      }

      id = R.id.tv_member_tip;
      TextView tvMemberTip = rootView.findViewById(id);
      if (tvMemberTip == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; this root cast repeats the one already made for
      // parentRlayout, so it cannot fail at this point.
      return new ActivityOfflineActivityDetailBinding((CoordinatorLayout) rootView, appBar,
          btnActivityJoin, container, imageRlayout, ivBack, ivBackground, llMemberInfo,
          parentRlayout, studentIconLlayout, toolbar, toolbarLayout, tvActivitiesStuCount,
          tvActivityAddress, tvActivityLimitTime, tvActivitySummary, tvActivityTime, tvActivityTitle,
          tvActivityType, tvMemberTip, tvToolbarTitle);
    }
    // getResourceName turns the numeric ID left in id back into its resource name, so the
    // exception message names the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
