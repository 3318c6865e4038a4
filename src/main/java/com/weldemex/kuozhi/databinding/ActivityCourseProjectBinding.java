/*
 * Binds the views of the activity_course_project layout to typed final fields, so callers reach
 * each child without doing their own lookups. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up twenty child ids in a fixed order. It stops at the first one that is absent
 * and throws with that id's resource name. Only when every lookup succeeds does it build the
 * holder, whose fields never change after construction.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESContentLoadingLayout;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the RelativeLayout root plus one field per required child. Instances come only from bind,
 * since the constructor is private.
 */
public final class ActivityCourseProjectBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to RelativeLayout, so a layout with any other
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomAddLayout;

  @NonNull
  public final View helpLine;

  @NonNull
  public final ESNewIconView iconAudio;

  @NonNull
  public final ESNewIconView iconDoc;

  @NonNull
  public final ESNewIconView iconMore;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final ImageView ivQuestionMarker;

  @NonNull
  public final LinearLayout layoutFragments;

  @NonNull
  public final View line;

  @NonNull
  public final ESContentLoadingLayout loading;

  @NonNull
  public final RelativeLayout rlPlayLayout;

  @NonNull
  public final FrameLayout taskContainer;

  @NonNull
  public final TabLayout tlTask;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvFinishTask;

  @NonNull
  public final TextView tvImmediateLearn;

  @NonNull
  public final TextView tvLatestTaskTitle;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Only stores the views bind has already found and checks nothing itself, so the non-null
   * contract of every field rests on bind.
   */
  private ActivityCourseProjectBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomAddLayout, @NonNull View helpLine,
      @NonNull ESNewIconView iconAudio, @NonNull ESNewIconView iconDoc,
      @NonNull ESNewIconView iconMore, @NonNull ESNewIconView ivBack,
      @NonNull ImageView ivCourseCover, @NonNull ImageView ivQuestionMarker,
      @NonNull LinearLayout layoutFragments, @NonNull View line,
      @NonNull ESContentLoadingLayout loading, @NonNull RelativeLayout rlPlayLayout,
      @NonNull FrameLayout taskContainer, @NonNull TabLayout tlTask, @NonNull Toolbar toolbar,
      @NonNull TextView tvAdd, @NonNull TextView tvFinishTask, @NonNull TextView tvImmediateLearn,
      @NonNull TextView tvLatestTaskTitle, @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.bottomAddLayout = bottomAddLayout;
    this.helpLine = helpLine;
    this.iconAudio = iconAudio;
    this.iconDoc = iconDoc;
    this.iconMore = iconMore;
    this.ivBack = ivBack;
    this.ivCourseCover = ivCourseCover;
    this.ivQuestionMarker = ivQuestionMarker;
    this.layoutFragments = layoutFragments;
    this.line = line;
    this.loading = loading;
    this.rlPlayLayout = rlPlayLayout;
    this.taskContainer = taskContainer;
    this.tlTask = tlTask;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvFinishTask = tvFinishTask;
    this.tvImmediateLearn = tvImmediateLearn;
    this.tvLatestTaskTitle = tvLatestTaskTitle;
    this.vpContent = vpContent;
  }

  /**
   * Returns the same root instance that was passed to bind, typed as RelativeLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and a caller adding it later must supply its own.
   */
  @NonNull
  public static ActivityCourseProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still giving false lets the inflater build layout params from parent
    // without adding the view, so the view is attached at most once, below.
    View root = inflater.inflate(R.layout.activity_course_project, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing id throws only once the view already
    // sits inside parent.
    return bind(root);
  }

  /**
   * Works for any already inflated view that carries this layout's ids. findViewById searches the
   * whole subtree below rootView, so nested children are found as well.
   */
  @NonNull
  public static ActivityCourseProjectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // The labeled block lets each failed lookup jump past the return while id still holds the id
    // that failed. For example, if tv_add is absent, the fifteen earlier lookups succeed, id ends
    // as R.id.tv_add, and the message names tv_add.
    missingId: {
      id = R.id.bottom_add_layout;
      LinearLayout bottomAddLayout = rootView.findViewById(id);
      if (bottomAddLayout == null) {
        break missingId;
      }

      id = R.id.help_line;
      View helpLine = rootView.findViewById(id);
      if (helpLine == null) {
        break missingId;
      }

      id = R.id.icon_audio;
      ESNewIconView iconAudio = rootView.findViewById(id);
      if (iconAudio == null) {
        break missingId;
      }

      id = R.id.icon_doc;
      ESNewIconView iconDoc = rootView.findViewById(id);
      if (iconDoc == null) {
        break missingId;
      }

      id = R.id.icon_more;
      ESNewIconView iconMore = rootView.findViewById(id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_course_cover;
      ImageView ivCourseCover = rootView.findViewById(id);
      if (ivCourseCover == null) {
        break missingId;
      }

      id = R.id.iv_question_marker;
      ImageView ivQuestionMarker = rootView.findViewById(id);
      if (ivQuestionMarker == null) {
        break missingId;
      }

      id = R.id.layout_fragments;
      LinearLayout layoutFragments = rootView.findViewById(id);
      if (layoutFragments == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loading;
      ESContentLoadingLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rl_play_layout;
      RelativeLayout rlPlayLayout = rootView.findViewById(id);
      if (rlPlayLayout == null) {
        break missingId;
      }

      id = R.id.task_container;
      FrameLayout taskContainer = rootView.findViewById(id);
      if (taskContainer == null) {
        break missingId;
      }

      id = R.id.tl_task;
      TabLayout tlTask = rootView.findViewById(id);
      if (tlTask == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_finish_task;
      TextView tvFinishTask = rootView.findViewById(id);
      if (tvFinishTask == null) {
        break missingId;
      }

      id = R.id.tv_immediate_learn;
      TextView tvImmediateLearn = rootView.findViewById(id);
      if (tvImmediateLearn == null) {
        break missingId;
      }

      id = R.id.tv_latest_task_title;
      TextView tvLatestTaskTitle = rootView.findViewById(id);
      if (tvLatestTaskTitle == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      // The root cast comes only after all twenty lookups have succeeded.
      return new ActivityCourseProjectBinding((RelativeLayout) rootView, bottomAddLayout, helpLine,
          iconAudio, iconDoc, iconMore, ivBack, ivCourseCover, ivQuestionMarker, layoutFragments,
          line, loading, rlPlayLayout, taskContainer, tlTask, toolbar, tvAdd, tvFinishTask,
          tvImmediateLearn, tvLatestTaskTitle, vpContent);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and itself throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
