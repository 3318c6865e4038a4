/*
 * Turns the activity_project_plan_enroll_detail layout into one object holding typed references to
 * its CoordinatorLayout root and eighteen child views. Callers either hand an already inflated
 * tree to bind or let inflate create it, and both paths end in bind. bind looks up every child by
 * id and builds the instance only when all of them are found. The fields are final and set once in
 * the private constructor, so a binding never changes which views it points at, and a missing view
 * makes bind throw instead of leaving a null field.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.utils.view.NestedExpandaleListView;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.clean.widget.project.CertificateCreditRewardPointView;
import com.weldemex.kuozhi.v3.view.ScrollableAppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Instances come only from bind, because the constructor is private, so every public view field is
 * non-null once an instance exists.
 */
public final class ActivityProjectPlanEnrollDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollableAppBarLayout appBar;

  @NonNull
  public final Button btnProjectJoin;

  @NonNull
  public final CertificateCreditRewardPointView certificateCreditReward;

  @NonNull
  public final NestedExpandaleListView elvProjectItem;

  @NonNull
  public final RelativeLayout imageRlayout;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout moreSummary;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvActivitiesStuCount;

  @NonNull
  public final TextView tvProjectEnrollTime;

  @NonNull
  public final TextView tvProjectSummary;

  @NonNull
  public final TextView tvProjectTime;

  @NonNull
  public final TextView tvProjectTitle;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores the views exactly as bind found them; it does no checks of its own and relies on bind
   * having already rejected nulls.
   */
  private ActivityProjectPlanEnrollDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollableAppBarLayout appBar, @NonNull Button btnProjectJoin,
      @NonNull CertificateCreditRewardPointView certificateCreditReward,
      @NonNull NestedExpandaleListView elvProjectItem, @NonNull RelativeLayout imageRlayout,
      @NonNull ESNewIconView ivBack, @NonNull ImageView ivBackground, @NonNull View line,
      @NonNull RelativeLayout moreSummary, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvActivitiesStuCount,
      @NonNull TextView tvProjectEnrollTime, @NonNull TextView tvProjectSummary,
      @NonNull TextView tvProjectTime, @NonNull TextView tvProjectTitle,
      @NonNull TextView tvProjectType, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnProjectJoin = btnProjectJoin;
    this.certificateCreditReward = certificateCreditReward;
    this.elvProjectItem = elvProjectItem;
    this.imageRlayout = imageRlayout;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.line = line;
    this.moreSummary = moreSummary;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvActivitiesStuCount = tvActivitiesStuCount;
    this.tvProjectEnrollTime = tvProjectEnrollTime;
    this.tvProjectSummary = tvProjectSummary;
    this.tvProjectTime = tvProjectTime;
    this.tvProjectTitle = tvProjectTitle;
    this.tvProjectType = tvProjectType;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no layout params taken from
   * a container.
   */
  @NonNull
  public static ActivityProjectPlanEnrollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectPlanEnrollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching stays
    // false here and is done separately below, because with attach true the inflater would return
    // the parent instead of the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_project_plan_enroll_detail, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout that contains all eighteen ids, because the final step
   * casts it; a root of another type fails with ClassCastException only after all lookups pass.
   */
  @NonNull
  public static ActivityProjectPlanEnrollDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this labeled block, which skips the constructor
    // call and leaves id set to the view that was missing. For example, if tv_project_type is
    // absent, the lookups from app_bar through tv_project_title succeed, id holds
    // R.id.tv_project_type, and the error below names that entry.
    missingId: {
      id = R.id.app_bar;
      // findViewById searches rootView itself and all its descendants, so a view nested at any
      // depth is found; if two views share an id, the first match is the one returned.
      ScrollableAppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_project_join;
      Button btnProjectJoin = rootView.findViewById(id);
      if (btnProjectJoin == null) {
        break missingId;
      }

      id = R.id.certificate_credit_reward;
      CertificateCreditRewardPointView certificateCreditReward = rootView.findViewById(id);
      if (certificateCreditReward == null) {
        break missingId;
      }

      id = R.id.elv_project_item;
      NestedExpandaleListView elvProjectItem = rootView.findViewById(id);
      if (elvProjectItem == null) {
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

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.more_summary;
      RelativeLayout moreSummary = rootView.findViewById(id);
      if (moreSummary == null) {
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

      id = R.id.tv_project_enroll_time;
      TextView tvProjectEnrollTime = rootView.findViewById(id);
      if (tvProjectEnrollTime == null) {
        break missingId;
      }

      id = R.id.tv_project_summary;
      TextView tvProjectSummary = rootView.findViewById(id);
      if (tvProjectSummary == null) {
        break missingId;
      }

      id = R.id.tv_project_time;
      TextView tvProjectTime = rootView.findViewById(id);
      if (tvProjectTime == null) {
        break missingId;
      }

      id = R.id.tv_project_title;
      TextView tvProjectTitle = rootView.findViewById(id);
      if (tvProjectTitle == null) {
        break missingId;
      }

      id = R.id.tv_project_type;
      TextView tvProjectType = rootView.findViewById(id);
      if (tvProjectType == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The argument order must match the
      // constructor's parameter list: several arguments share a type, seven of them TextView, so a
      // swap would still compile but bind the wrong view.
      return new ActivityProjectPlanEnrollDetailBinding((CoordinatorLayout) rootView, appBar,
          btnProjectJoin, certificateCreditReward, elvProjectItem, imageRlayout, ivBack,
          ivBackground, line, moreSummary, toolbar, toolbarLayout, tvActivitiesStuCount,
          tvProjectEnrollTime, tvProjectSummary, tvProjectTime, tvProjectTitle, tvProjectType,
          tvToolbarTitle);
    }
    // getResourceName turns the int id into its full package:type/entry form, so the message ends
    // in something like id/tv_project_type rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers can rely on the @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
