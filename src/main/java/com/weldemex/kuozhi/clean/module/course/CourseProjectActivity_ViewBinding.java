/*
 * Wires CourseProjectActivity's view fields to views in its layout and routes clicks on four of
 * those views to activity methods, then undoes all of it on unbind. The one-argument constructor
 * searches from the window's decor view. The two-argument constructor looks up each id under
 * source, fails at once if a required view is missing or of the wrong class, and stores the view
 * in the activity's field. The four clickable views are also cached in private fields so unbind
 * can detach their listeners after nulling every activity field. A binding can be unbound only
 * once.
 */
package com.weldemex.kuozhi.clean.module.course;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESContentLoadingLayout;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the activity only between construction and unbind; a null target marks the binding as
 * already cleared.
 */
public class CourseProjectActivity_ViewBinding implements Unbinder {
  private CourseProjectActivity target;

  public CourseProjectActivity_ViewBinding(CourseProjectActivity target) {
    // Searching from the decor view lets each lookup reach any view in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public CourseProjectActivity_ViewBinding(final CourseProjectActivity target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field when the id is absent under source or the
    // view is not the requested class, so a layout mismatch surfaces here rather than as a later
    // null field.
    target.ivCourseCover = Utils.findRequiredViewAsType(source, R.id.iv_course_cover, "field 'ivCourseCover'", ImageView.class);
    target.flTaskContainer = Utils.findRequiredViewAsType(source, R.id.task_container, "field 'flTaskContainer'", FrameLayout.class);
    target.tvLatestTaskTitle = Utils.findRequiredViewAsType(source, R.id.tv_latest_task_title, "field 'tvLatestTaskTitle'", TextView.class);
    target.tvImmediateLearn = Utils.findRequiredViewAsType(source, R.id.tv_immediate_learn, "field 'tvImmediateLearn'", TextView.class);
    target.mPlayLayout = Utils.findRequiredViewAsType(source, R.id.rl_play_layout, "field 'mPlayLayout'", RelativeLayout.class);
    target.iconBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iconBack'", ESNewIconView.class);
    target.tvFinishTask = Utils.findRequiredViewAsType(source, R.id.tv_finish_task, "field 'tvFinishTask'", TextView.class);
    target.iconAudioMode = Utils.findRequiredViewAsType(source, R.id.icon_audio, "field 'iconAudioMode'", ESNewIconView.class);
    View view;
    // A clickable view is found once as a plain View and then cast for the field, so the field and
    // the click listener share one instance; the description names both the field and the method
    // for the error message.
    view = Utils.findRequiredView(source, R.id.icon_doc, "field 'iconDoc' and method 'onAudioDocClick'");
    target.iconDoc = Utils.castView(view, R.id.icon_doc, "field 'iconDoc'", ESNewIconView.class);
    docView = view;
    // The debouncing listener ignores a click that follows too closely on one it has just handled,
    // so a quick double tap reaches onAudioDocClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAudioDocClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_more, "field 'iconMore' and method 'onMoreClick'");
    target.iconMore = Utils.castView(view, R.id.icon_more, "field 'iconMore'", ESNewIconView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tlTask = Utils.findRequiredViewAsType(source, R.id.tl_task, "field 'tlTask'", TabLayout.class);
    // line is kept as a plain View, so only its presence is checked, not its class.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'viewPager'", ViewPager.class);
    target.llFragmentsLayout = Utils.findRequiredViewAsType(source, R.id.layout_fragments, "field 'llFragmentsLayout'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ESContentLoadingLayout.class);
    target.llBottomAndLayout = Utils.findRequiredViewAsType(source, R.id.bottom_add_layout, "field 'llBottomAndLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onLearnClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLearnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_question_marker, "field 'mIvQuestionMarkerRecord' and method 'onClickQuestionMarkerRecord'");
    target.mIvQuestionMarkerRecord = Utils.castView(view, R.id.iv_question_marker, "field 'mIvQuestionMarkerRecord'", ImageView.class);
    questionMarkerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuestionMarkerRecord(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for the nulling below after this.target is
    // cleared.
    CourseProjectActivity target = this.target;
    // A second unbind call throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCourseCover = null;
    target.flTaskContainer = null;
    target.tvLatestTaskTitle = null;
    target.tvImmediateLearn = null;
    target.mPlayLayout = null;
    target.iconBack = null;
    target.tvFinishTask = null;
    target.iconAudioMode = null;
    target.iconDoc = null;
    target.iconMore = null;
    target.toolbar = null;
    target.tlTask = null;
    target.line = null;
    target.viewPager = null;
    target.llFragmentsLayout = null;
    target.loading = null;
    target.llBottomAndLayout = null;
    target.tvAdd = null;
    target.mIvQuestionMarkerRecord = null;

    // Listeners are removed through the cached views because the activity fields are already null
    // here; this drops the anonymous listeners that still reference target.
    docView.setOnClickListener(null);
    docView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    addView.setOnClickListener(null);
    addView = null;
    questionMarkerView.setOnClickListener(null);
    questionMarkerView = null;
  }

  /**
   * Set in the constructor and read by unbind, so they are non-null for exactly the binding's
   * bound lifetime.
   */
  private View docView;
  private View moreView;
  private View addView;
  private View questionMarkerView;
}
