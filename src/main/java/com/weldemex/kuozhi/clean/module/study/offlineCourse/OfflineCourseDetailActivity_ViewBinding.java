/*
 * Binds the activity's nine view fields to views found under a root view and sets them back to
 * null on unbind. Each lookup uses Butter Knife's required-view helpers, which throw when the id
 * is missing or, for the typed helpers, when the view has the wrong type. The one-argument
 * constructor searches the window's decor view. Binding must happen before the activity touches
 * these fields, and unbind may run only once.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.DetailView;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.SimpleInfoView;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.view.ScrollableAppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public class OfflineCourseDetailActivity_ViewBinding implements Unbinder {

  private OfflineCourseDetailActivity target;

  public OfflineCourseDetailActivity_ViewBinding(OfflineCourseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OfflineCourseDetailActivity_ViewBinding(OfflineCourseDetailActivity target, View source) {
    this.target = target;

    // The string names the field and is used only in the exception message when the lookup fails.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ESNewIconView.class);
    target.maAppbarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'maAppbarLayout'", ScrollableAppBarLayout.class);
    target.mToolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'mToolbarLayout'", CollapsingToolbarLayout.class);
    target.mTvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'mTvToolbarTitle'", TextView.class);
    target.mIvCover = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'mIvCover'", ImageView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    // The untyped lookup, because this field is declared as a plain View.
    target.line = Utils.findRequiredView(source, R.id.v_breakline, "field 'line'");
    target.mDetailView = Utils.findRequiredViewAsType(source, R.id.detail_view, "field 'mDetailView'", DetailView.class);
    target.mSimpleInfoView = Utils.findRequiredViewAsType(source, R.id.include_offline_simple_info_layout, "field 'mSimpleInfoView'", SimpleInfoView.class);
  }

  @Override
  public void unbind() {
    OfflineCourseDetailActivity target = this.target;
    // A second unbind fails here because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first stops this binder from keeping the activity reachable.
    this.target = null;

    target.mIvBack = null;
    target.maAppbarLayout = null;
    target.mToolbarLayout = null;
    target.mTvToolbarTitle = null;
    target.mIvCover = null;
    target.tabs = null;
    target.line = null;
    target.mDetailView = null;
    target.mSimpleInfoView = null;
  }
}
