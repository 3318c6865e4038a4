/*
 * Caches the eight child views of the activity_exam_info layout under its RelativeLayout root: a
 * Button, an ESNewIconView, a Toolbar and five TextViews. Both inflate overloads produce the view
 * tree and hand it to bind. bind is also the entry point for a tree inflated elsewhere. bind
 * requires every view to be present, resolving them in a fixed order, and only then builds the
 * binding. A missing view ends in a NullPointerException whose message gives that view's resource
 * name.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ActivityExamInfoBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. bind casts it to RelativeLayout after the last lookup,
   * so a root of another class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDoExam;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final Toolbar tbToolbar;

  /**
   * The five TextView fields are each looked up by their own id. Two of these ids,
   * tv_exam_resit_times and tv_toolbar_title, are also read by ActivityExamBinding from its own
   * layout.
   */
  @NonNull
  public final TextView tvExamDesc;

  @NonNull
  public final TextView tvExamResitTimes;

  @NonNull
  public final TextView tvExamScore;

  @NonNull
  public final TextView tvExamTime;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * This constructor is private and only called from bind once all eight references are known to
   * be non-null.
   */
  private ActivityExamInfoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDoExam,
      @NonNull ESNewIconView ivBack, @NonNull Toolbar tbToolbar, @NonNull TextView tvExamDesc,
      @NonNull TextView tvExamResitTimes, @NonNull TextView tvExamScore,
      @NonNull TextView tvExamTime, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnDoExam = btnDoExam;
    this.ivBack = ivBack;
    this.tbToolbar = tbToolbar;
    this.tvExamDesc = tvExamDesc;
    this.tvExamResitTimes = tvExamResitTimes;
    this.tvExamScore = tvExamScore;
    this.tvExamTime = tvExamTime;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself. The parent only supplies
    // layout params, and the addView below attaches the root when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_exam_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the missing view. For
    // example, if tv_exam_score and tv_exam_time are both absent, tv_exam_score comes first and is
    // reported.
    missingId: {
      id = R.id.btn_do_exam;
      Button btnDoExam = rootView.findViewById(id);
      if (btnDoExam == null) {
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

      id = R.id.tv_exam_desc;
      TextView tvExamDesc = rootView.findViewById(id);
      if (tvExamDesc == null) {
        break missingId;
      }

      id = R.id.tv_exam_resit_times;
      TextView tvExamResitTimes = rootView.findViewById(id);
      if (tvExamResitTimes == null) {
        break missingId;
      }

      id = R.id.tv_exam_score;
      TextView tvExamScore = rootView.findViewById(id);
      if (tvExamScore == null) {
        break missingId;
      }

      id = R.id.tv_exam_time;
      TextView tvExamTime = rootView.findViewById(id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ActivityExamInfoBinding((RelativeLayout) rootView, btnDoExam, ivBack, tbToolbar,
          tvExamDesc, tvExamResitTimes, tvExamScore, tvExamTime, tvToolbarTitle);
    }
    // Only a break reaches this line. The numeric id is turned into its package:type/name form
    // through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
