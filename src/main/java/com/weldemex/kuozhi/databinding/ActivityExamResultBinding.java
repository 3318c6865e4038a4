/*
 * Wraps the views of the activity_exam_result layout in one object whose fields are looked up
 * once, so callers skip repeated view searches and casts. A caller either inflates the layout with
 * inflate, which then calls bind, or passes an already inflated root straight to bind. bind
 * searches for every required child by ID and builds the instance only when all twelve are found;
 * otherwise it throws, naming the first ID it could not find. After construction the object holds
 * no other state, and every field stays fixed.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.view.WeldeMexButton;

public final class ActivityExamResultBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout; getRoot exposes it, and bind casts the inflated root to
   * this type, so a layout whose top element is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final RelativeLayout rlResultSuccess;

  @NonNull
  public final TextView testpaperResultHeadColumn;

  @NonNull
  public final ListView testpaperResultListview;

  @NonNull
  public final TextView testpaperResultReview;

  @NonNull
  public final WeldeMexButton testpaperResultShow;

  @NonNull
  public final TextView testpaperResultShowTime;

  @NonNull
  public final TextView testpaperResultTotal;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvExamResultScore;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed a
   * null check before it is stored.
   */
  private ActivityExamResultBinding(@NonNull RelativeLayout rootView, @NonNull ESNewIconView ivBack,
      @NonNull RelativeLayout rlResult, @NonNull RelativeLayout rlResultSuccess,
      @NonNull TextView testpaperResultHeadColumn, @NonNull ListView testpaperResultListview,
      @NonNull TextView testpaperResultReview, @NonNull WeldeMexButton testpaperResultShow,
      @NonNull TextView testpaperResultShowTime, @NonNull TextView testpaperResultTotal,
      @NonNull Toolbar toolBar, @NonNull TextView tvExamResultScore, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlResult = rlResult;
    this.rlResultSuccess = rlResultSuccess;
    this.testpaperResultHeadColumn = testpaperResultHeadColumn;
    this.testpaperResultListview = testpaperResultListview;
    this.testpaperResultReview = testpaperResultReview;
    this.testpaperResultShow = testpaperResultShow;
    this.testpaperResultShowTime = testpaperResultShowTime;
    this.testpaperResultTotal = testpaperResultTotal;
    this.toolBar = toolBar;
    this.tvExamResultScore = tvExamResultScore;
    this.tvNoResult = tvNoResult;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without layout parameters from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true, so the returned view is the
    // layout root itself rather than the parent. The parent is still passed so the root's layout
    // parameters are built for it.
    View root = inflater.inflate(R.layout.activity_exam_result, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityExamResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before calling findViewById. When a null result breaks out of
    // this labeled block, id still names the view that was not found. Lookups stop at the first
    // missing view, and later IDs are never searched.
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_result;
      RelativeLayout rlResult = rootView.findViewById(id);
      if (rlResult == null) {
        break missingId;
      }

      id = R.id.rl_result_success;
      RelativeLayout rlResultSuccess = rootView.findViewById(id);
      if (rlResultSuccess == null) {
        break missingId;
      }

      id = R.id.testpaper_result_head_column;
      TextView testpaperResultHeadColumn = rootView.findViewById(id);
      if (testpaperResultHeadColumn == null) {
        break missingId;
      }

      id = R.id.testpaper_result_listview;
      ListView testpaperResultListview = rootView.findViewById(id);
      if (testpaperResultListview == null) {
        break missingId;
      }

      id = R.id.testpaper_result_review;
      TextView testpaperResultReview = rootView.findViewById(id);
      if (testpaperResultReview == null) {
        break missingId;
      }

      id = R.id.testpaper_result_show;
      WeldeMexButton testpaperResultShow = rootView.findViewById(id);
      if (testpaperResultShow == null) {
        break missingId;
      }

      id = R.id.testpaper_result_show_time;
      TextView testpaperResultShowTime = rootView.findViewById(id);
      if (testpaperResultShowTime == null) {
        break missingId;
      }

      id = R.id.testpaper_result_total;
      TextView testpaperResultTotal = rootView.findViewById(id);
      if (testpaperResultTotal == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_exam_result_score;
      TextView tvExamResultScore = rootView.findViewById(id);
      if (tvExamResultScore == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = rootView.findViewById(id);
      if (tvNoResult == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the cast assumes the layout's top
      // element is a RelativeLayout.
      return new ActivityExamResultBinding((RelativeLayout) rootView, ivBack, rlResult,
          rlResultSuccess, testpaperResultHeadColumn, testpaperResultListview,
          testpaperResultReview, testpaperResultShow, testpaperResultShowTime, testpaperResultTotal,
          toolBar, tvExamResultScore, tvNoResult);
    }
    // Turns the numeric ID left in id into its package-qualified resource name. For example, if
    // tv_no_result is missing, the message ends with ":id/tv_no_result".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
