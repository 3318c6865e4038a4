/*
 * Holds typed references to the views of the offline course confirm-and-apply-to-join layout: a
 * join button, a bottom LinearLayout and six TextViews under a RelativeLayout root. Callers get an
 * instance from inflate, which creates the layout and calls bind, or from bind on an existing
 * root. bind looks up the eight views in a fixed order and calls the private constructor only once
 * all are found, so every field stays non-null for the binding's lifetime.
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
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityOfflineCourseConfirmApplyJoinBinding implements ViewBinding {
  /**
   * Root returned by getRoot, typed as RelativeLayout because bind casts the passed view to that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvApplyNum;

  @NonNull
  public final TextView tvApplyTotalNum;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with views already checked for null.
   */
  private ActivityOfflineCourseConfirmApplyJoinBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnJoin, @NonNull LinearLayout llBottom, @NonNull TextView tvApplyNum,
      @NonNull TextView tvApplyTotalNum, @NonNull TextView tvPlace, @NonNull TextView tvTeacherName,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.llBottom = llBottom;
    this.tvApplyNum = tvApplyNum;
    this.tvApplyTotalNum = tvApplyTotalNum;
    this.tvPlace = tvPlace;
    this.tvTeacherName = tvTeacherName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineCourseConfirmApplyJoinBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the view detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineCourseConfirmApplyJoinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own top view; a given parent only
    // supplies layout parameters until it is added below, and a true attachToParent then needs
    // that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_offline_course_confirm_apply_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineCourseConfirmApplyJoinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Lookups run from btn_join to tv_title, and id keeps the last ID tried, so if both tv_place
    // and tv_title are missing the error names tv_place.
    missingId: {
      id = R.id.btn_join;
      Button btnJoin = rootView.findViewById(id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tv_apply_num;
      TextView tvApplyNum = rootView.findViewById(id);
      if (tvApplyNum == null) {
        break missingId;
      }

      id = R.id.tv_apply_total_num;
      TextView tvApplyTotalNum = rootView.findViewById(id);
      if (tvApplyTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = rootView.findViewById(id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = rootView.findViewById(id);
      if (tvTeacherName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes after all eight lookups, so a missing view is reported as such even
      // when the root is also not a RelativeLayout; only a complete layout with the wrong root
      // type throws ClassCastException here.
      return new ActivityOfflineCourseConfirmApplyJoinBinding((RelativeLayout) rootView, btnJoin,
          llBottom, tvApplyNum, tvApplyTotalNum, tvPlace, tvTeacherName, tvTime, tvTitle);
    }
    // The ID left in id is turned into its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
