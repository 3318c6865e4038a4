/*
 * Binds the activity_default layout's RelativeLayout root to typed fields for its fragment
 * container, action bar toolbar, top navigation layout, image buttons, two layouts under the
 * llSearch and ll_search ids, and three text views. Inflation in either overload ends in bind.
 * bind checks eleven ids in order, throws with the first absent one's resource name, and otherwise
 * builds the holder.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

/**
 * Holds the root and eleven required child views. Instances are made only by bind.
 */
public final class ActivityDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageButton ibStudyArchives;

  @NonNull
  public final ImageButton ibStudyScan;

  /**
   * Bound from ib_study_scan1, an id separate from ib_study_scan, so the layout must contain both.
   */
  @NonNull
  public final ImageButton ibStudyScan1;

  /**
   * Found by the camel-case id llSearch, whereas llSearch1 comes from ll_search. These are two
   * distinct ids, each required, and they resolve to different view types.
   */
  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final LinearLayout llSearch1;

  @NonNull
  public final RelativeLayout rlTopNav;

  @NonNull
  public final Toolbar tbActionBar;

  @NonNull
  public final TextView tvMyAssignments;

  @NonNull
  public final TextView tvMyCourseSet;

  @NonNull
  public final TextView tvMyPostCourse;

  /**
   * Performs no checks; bind guarantees every argument is non-null before calling it.
   */
  private ActivityDefaultBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageButton ibStudyArchives,
      @NonNull ImageButton ibStudyScan, @NonNull ImageButton ibStudyScan1,
      @NonNull RelativeLayout llSearch, @NonNull LinearLayout llSearch1,
      @NonNull RelativeLayout rlTopNav, @NonNull Toolbar tbActionBar,
      @NonNull TextView tvMyAssignments, @NonNull TextView tvMyCourseSet,
      @NonNull TextView tvMyPostCourse) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.ibStudyArchives = ibStudyArchives;
    this.ibStudyScan = ibStudyScan;
    this.ibStudyScan1 = ibStudyScan1;
    this.llSearch = llSearch;
    this.llSearch1 = llSearch1;
    this.rlTopNav = rlTopNav;
    this.tbActionBar = tbActionBar;
    this.tvMyAssignments = tvMyAssignments;
    this.tvMyCourseSet = tvMyCourseSet;
    this.tvMyPostCourse = tvMyPostCourse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent, while
    // the addView below decides whether to attach.
    View root = inflater.inflate(R.layout.activity_default, parent, false);
    // When attaching, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefaultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Each null lookup breaks out with id still naming the failed view. For example, if rl_top_nav
    // is absent, six lookups succeed first and the message names rl_top_nav.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ib_study_archives;
      ImageButton ibStudyArchives = rootView.findViewById(id);
      if (ibStudyArchives == null) {
        break missingId;
      }

      id = R.id.ib_study_scan;
      ImageButton ibStudyScan = rootView.findViewById(id);
      if (ibStudyScan == null) {
        break missingId;
      }

      id = R.id.ib_study_scan1;
      ImageButton ibStudyScan1 = rootView.findViewById(id);
      if (ibStudyScan1 == null) {
        break missingId;
      }

      id = R.id.llSearch;
      RelativeLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch1 = rootView.findViewById(id);
      if (llSearch1 == null) {
        break missingId;
      }

      id = R.id.rl_top_nav;
      RelativeLayout rlTopNav = rootView.findViewById(id);
      if (rlTopNav == null) {
        break missingId;
      }

      id = R.id.tb_action_bar;
      Toolbar tbActionBar = rootView.findViewById(id);
      if (tbActionBar == null) {
        break missingId;
      }

      id = R.id.tv_my_assignments;
      TextView tvMyAssignments = rootView.findViewById(id);
      if (tvMyAssignments == null) {
        break missingId;
      }

      id = R.id.tv_my_course_set;
      TextView tvMyCourseSet = rootView.findViewById(id);
      if (tvMyCourseSet == null) {
        break missingId;
      }

      id = R.id.tv_my_post_course;
      TextView tvMyPostCourse = rootView.findViewById(id);
      if (tvMyPostCourse == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all eleven lookups succeed, and throws
      // ClassCastException if the layout's root is another type.
      return new ActivityDefaultBinding((RelativeLayout) rootView, fragmentContainer,
          ibStudyArchives, ibStudyScan, ibStudyScan1, llSearch, llSearch1, rlTopNav, tbActionBar,
          tvMyAssignments, tvMyCourseSet, tvMyPostCourse);
    }
    // Reached only through a break. getResourceName turns the id into package:type/name form, and
    // throws Resources.NotFoundException for an id these resources do not hold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
