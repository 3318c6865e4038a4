/*
 * Binds the activity_exam_card layout, a RelativeLayout root holding a Button, a LinearLayout, an
 * ESNewIconView and a Toolbar. The inflate methods inflate the layout and call bind. bind resolves
 * the four views in order and throws a NullPointerException naming the first one missing, so a
 * returned binding has all four set.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ActivityExamCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnExamSubmit;

  @NonNull
  public final LinearLayout examCardLayout;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final Toolbar tbToolbar;

  /**
   * This constructor is private, so instances exist only after bind has resolved every view.
   */
  private ActivityExamCardBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnExamSubmit, @NonNull LinearLayout examCardLayout,
      @NonNull ESNewIconView ivBack, @NonNull Toolbar tbToolbar) {
    this.rootView = rootView;
    this.btnExamSubmit = btnExamSubmit;
    this.examCardLayout = examCardLayout;
    this.ivBack = ivBack;
    this.tbToolbar = tbToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root carries no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false, so it joins the parent only through the
    // addView below. A null parent together with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_exam_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamCardBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in a fixed order, and id is updated before each one. If btn_exam_submit and
    // tb_toolbar are both missing, the first check breaks and btn_exam_submit is the name
    // reported.
    missingId: {
      id = R.id.btn_exam_submit;
      Button btnExamSubmit = rootView.findViewById(id);
      if (btnExamSubmit == null) {
        break missingId;
      }

      id = R.id.exam_card_layout;
      LinearLayout examCardLayout = rootView.findViewById(id);
      if (examCardLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      return new ActivityExamCardBinding((RelativeLayout) rootView, btnExamSubmit, examCardLayout,
          ivBack, tbToolbar);
    }
    // Reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
