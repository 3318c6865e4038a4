/*
 * Binds the PPT lesson screen layout under a RelativeLayout root. The layout holds a Toolbar with
 * a back icon, a title and a finish-task text; a tools RelativeLayout with a screen icon and a
 * start text; and a HackyViewPager for pages. bind resolves eight ids in a fixed order, and both
 * inflate overloads end in it. Any absent id aborts binding with an exception naming that id, so
 * every field of a returned binding is non-null.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.view.photo.HackyViewPager;

public final class PptLessonLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  /**
   * A nested RelativeLayout distinct from the root; callers can show or hide this group of tools
   * as one view.
   */
  @NonNull
  public final RelativeLayout pptLessonTools;

  @NonNull
  public final ESNewIconView pptPageScreen;

  @NonNull
  public final TextView pptPageStart;

  @NonNull
  public final HackyViewPager pptViewpager;

  /**
   * The androidx Toolbar type, so the layout must use that class here; the platform Toolbar with
   * the same id would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFinishTask;

  @NonNull
  public final TextView tvToolbarTitle;

  private PptLessonLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ESNewIconView ivBack,
      @NonNull RelativeLayout pptLessonTools, @NonNull ESNewIconView pptPageScreen,
      @NonNull TextView pptPageStart, @NonNull HackyViewPager pptViewpager,
      @NonNull Toolbar toolbar, @NonNull TextView tvFinishTask, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.pptLessonTools = pptLessonTools;
    this.pptPageScreen = pptPageScreen;
    this.pptPageStart = pptPageStart;
    this.pptViewpager = pptViewpager;
    this.toolbar = toolbar;
    this.tvFinishTask = tvFinishTask;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PptLessonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PptLessonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the view is added at most once; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.ppt_lesson_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PptLessonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back icon, tools, screen icon, start text, view pager, toolbar, finish text,
    // title. id tracks the current lookup, so the first null leaves its id for the error; if
    // toolbar were absent, the message names toolbar and the last two views are never checked.
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ppt_lesson_tools;
      // The result is typed as RelativeLayout, so the tools container with this id must be a
      // RelativeLayout, or the cast throws ClassCastException.
      RelativeLayout pptLessonTools = rootView.findViewById(id);
      if (pptLessonTools == null) {
        break missingId;
      }

      id = R.id.ppt_page_screen;
      ESNewIconView pptPageScreen = rootView.findViewById(id);
      if (pptPageScreen == null) {
        break missingId;
      }

      id = R.id.ppt_page_start;
      TextView pptPageStart = rootView.findViewById(id);
      if (pptPageStart == null) {
        break missingId;
      }

      id = R.id.ppt_viewpager;
      // HackyViewPager is a project class, so the view with this id must be that type, not a plain
      // ViewPager, or the cast fails.
      HackyViewPager pptViewpager = rootView.findViewById(id);
      if (pptViewpager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_finish_task;
      TextView tvFinishTask = rootView.findViewById(id);
      if (tvFinishTask == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must itself be a RelativeLayout
      // for the cast.
      return new PptLessonLayoutBinding((RelativeLayout) rootView, ivBack, pptLessonTools,
          pptPageScreen, pptPageStart, pptViewpager, toolbar, tvFinishTask, tvToolbarTitle);
    }
    // Turns the numeric id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
