/*
 * Wraps the activity_project_plan_record layout in an object with typed references to its
 * LinearLayout root and eight child views, five of them ESProjectPlanRecordItem. Both inflate
 * overloads inflate the layout and pass the new root to bind. bind looks up each child by id in a
 * fixed order and throws on the first one it cannot find, so a returned binding has no null
 * fields.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESProjectPlanRecordItem;

public final class ActivityProjectPlanRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESProjectPlanRecordItem esppriActivity;

  @NonNull
  public final ESProjectPlanRecordItem esppriItem;

  @NonNull
  public final ESProjectPlanRecordItem esppriLearn;

  @NonNull
  public final ESProjectPlanRecordItem esppriOfflineCourse;

  @NonNull
  public final ESProjectPlanRecordItem esppriTest;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The five record-item parameters share one type, so their order here and in the call inside
   * bind must stay aligned; a swap compiles and silently binds the wrong view.
   */
  private ActivityProjectPlanRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ESProjectPlanRecordItem esppriActivity,
      @NonNull ESProjectPlanRecordItem esppriItem, @NonNull ESProjectPlanRecordItem esppriLearn,
      @NonNull ESProjectPlanRecordItem esppriOfflineCourse,
      @NonNull ESProjectPlanRecordItem esppriTest, @NonNull ImageView ivBack,
      @NonNull Toolbar tbToolbar, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.esppriActivity = esppriActivity;
    this.esppriItem = esppriItem;
    this.esppriLearn = esppriLearn;
    this.esppriOfflineCourse = esppriOfflineCourse;
    this.esppriTest = esppriTest;
    this.ivBack = ivBack;
    this.tbToolbar = tbToolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root with no layout params from a container.
   */
  @NonNull
  public static ActivityProjectPlanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectPlanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false in the inflater call so that the returned View is the layout's root,
    // which bind needs; attaching, when requested, happens next through addView.
    View root = inflater.inflate(R.layout.activity_project_plan_record, parent, false);
    // Requires a non-null parent whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, the root type this class stores. The lookups run first, so a
   * missing id is reported before a wrong root type could fail the cast.
   */
  @NonNull
  public static ActivityProjectPlanRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // On the first null lookup, control jumps past the return to the throw with id still naming
    // that view. For example, with esppri_learn absent, esppri_activity and esppri_item are found
    // and the error names esppri_learn.
    missingId: {
      id = R.id.esppri_activity;
      ESProjectPlanRecordItem esppriActivity = rootView.findViewById(id);
      if (esppriActivity == null) {
        break missingId;
      }

      id = R.id.esppri_item;
      ESProjectPlanRecordItem esppriItem = rootView.findViewById(id);
      if (esppriItem == null) {
        break missingId;
      }

      id = R.id.esppri_learn;
      ESProjectPlanRecordItem esppriLearn = rootView.findViewById(id);
      if (esppriLearn == null) {
        break missingId;
      }

      id = R.id.esppri_offline_course;
      ESProjectPlanRecordItem esppriOfflineCourse = rootView.findViewById(id);
      if (esppriOfflineCourse == null) {
        break missingId;
      }

      id = R.id.esppri_test;
      ESProjectPlanRecordItem esppriTest = rootView.findViewById(id);
      if (esppriTest == null) {
        break missingId;
      }

      // Here iv_back is cast to a plain ImageView, while the other bindings in this set that have
      // iv_back use ESNewIconView. The same id in different layouts can hold different view types,
      // so each binding uses its own layout's type.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ActivityProjectPlanRecordBinding((LinearLayout) rootView, esppriActivity,
          esppriItem, esppriLearn, esppriOfflineCourse, esppriTest, ivBack, tbToolbar,
          tvToolbarTitle);
    }
    // Resolves the numeric id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
