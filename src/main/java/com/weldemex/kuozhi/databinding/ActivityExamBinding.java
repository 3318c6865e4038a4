/*
 * Holds the nine child views of the activity_exam layout: a Button, a PagerSlidingTabStrip, a
 * ViewPager, an ESNewIconView, a plain View, a LinearLayout, a Toolbar and two TextViews, all
 * under a RelativeLayout root. Either inflate method inflates that layout and passes the root to
 * bind. A caller that already has the tree can call bind directly. bind checks the views one by
 * one and either returns a binding with every field non-null or throws a NullPointerException
 * naming the first absent view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

import extensions.PagerSlidingTabStrip;

public final class ActivityExamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDoExam;

  @NonNull
  public final PagerSlidingTabStrip examTabs;

  @NonNull
  public final ViewPager examViewPager;

  /**
   * In this layout iv_back is read as an ESNewIconView, while ActivityDiscussDetailBinding reads
   * the same id as an ImageView. Each binding casts to the type used in its own layout.
   */
  @NonNull
  public final ESNewIconView ivBack;

  /**
   * Typed as a plain View, so this lookup can fail only when the id is absent, never on a class
   * mismatch.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llExamBottom;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvExamResitTimes;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * This constructor is private. The only caller is bind, after all nine lookups have returned
   * non-null.
   */
  private ActivityExamBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDoExam,
      @NonNull PagerSlidingTabStrip examTabs, @NonNull ViewPager examViewPager,
      @NonNull ESNewIconView ivBack, @NonNull View line, @NonNull LinearLayout llExamBottom,
      @NonNull Toolbar tbToolbar, @NonNull TextView tvExamResitTimes,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnDoExam = btnDoExam;
    this.examTabs = examTabs;
    this.examViewPager = examViewPager;
    this.ivBack = ivBack;
    this.line = line;
    this.llExamBottom = llExamBottom;
    this.tbToolbar = tbToolbar;
    this.tvExamResitTimes = tvExamResitTimes;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params. It is attached
    // afterwards only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before calling findViewById, so a break leaves id on the failing view. For
    // example, a layout without exam_tabs reports exam_tabs, because it is checked second, even if
    // later views are missing too.
    missingId: {
      id = R.id.btn_do_exam;
      Button btnDoExam = rootView.findViewById(id);
      if (btnDoExam == null) {
        break missingId;
      }

      id = R.id.exam_tabs;
      PagerSlidingTabStrip examTabs = rootView.findViewById(id);
      if (examTabs == null) {
        break missingId;
      }

      id = R.id.exam_view_pager;
      ViewPager examViewPager = rootView.findViewById(id);
      if (examViewPager == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_exam_bottom;
      LinearLayout llExamBottom = rootView.findViewById(id);
      if (llExamBottom == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_exam_resit_times;
      TextView tvExamResitTimes = rootView.findViewById(id);
      if (tvExamResitTimes == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ActivityExamBinding((RelativeLayout) rootView, btnDoExam, examTabs, examViewPager,
          ivBack, line, llExamBottom, tbToolbar, tvExamResitTimes, tvToolbarTitle);
    }
    // The resource name lookup runs only on the failure path. It converts the int id into a
    // readable package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
