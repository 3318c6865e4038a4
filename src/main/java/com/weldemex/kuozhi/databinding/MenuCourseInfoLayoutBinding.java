/*
 * Holds references to the ten views of menu_course_info_layout under its RelativeLayout root: a
 * Toolbar, two ESNewIconView icons, two ProgressBars, four TextViews and an ArcView. Views are
 * resolved once in bind, in a fixed order, and the binding is then only a set of final references
 * with no state of its own. The two inflate overloads differ only in whether a parent is supplied
 * for layout parameters and attachment.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.view.ArcView;

public final class MenuCourseInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar courseProgressRate;

  @NonNull
  public final ESNewIconView iconShare;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final ProgressBar myCourseProgressRate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCourseProgress;

  /**
   * The field type follows the view class declared in the layout, so findViewById's result is
   * assigned to ArcView. If the layout switches to another class, the assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final ArcView tvCourseScheduleBg;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvMyCourseProgress;

  private MenuCourseInfoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar courseProgressRate, @NonNull ESNewIconView iconShare,
      @NonNull ESNewIconView ivBack, @NonNull ProgressBar myCourseProgressRate,
      @NonNull Toolbar toolbar, @NonNull TextView tvCourseProgress,
      @NonNull ArcView tvCourseScheduleBg, @NonNull TextView tvCourseTitle,
      @NonNull TextView tvDeadline, @NonNull TextView tvMyCourseProgress) {
    this.rootView = rootView;
    this.courseProgressRate = courseProgressRate;
    this.iconShare = iconShare;
    this.ivBack = ivBack;
    this.myCourseProgressRate = myCourseProgressRate;
    this.toolbar = toolbar;
    this.tvCourseProgress = tvCourseProgress;
    this.tvCourseScheduleBg = tvCourseScheduleBg;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDeadline = tvDeadline;
    this.tvMyCourseProgress = tvMyCourseProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuCourseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuCourseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false lets layout params be generated for
    // that parent. Attachment stays under this method's control.
    View root = inflater.inflate(R.layout.menu_course_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuCourseInfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first absent view. For example, with toolbar
    // missing, the five later views are never searched and the error names id/toolbar.
    missingId: {
      id = R.id.course_progress_rate;
      ProgressBar courseProgressRate = rootView.findViewById(id);
      if (courseProgressRate == null) {
        break missingId;
      }

      id = R.id.icon_share;
      ESNewIconView iconShare = rootView.findViewById(id);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.my_course_progress_rate;
      ProgressBar myCourseProgressRate = rootView.findViewById(id);
      if (myCourseProgressRate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findViewById searches the root and all its descendants and returns the first match in
      // traversal order. A second view with the toolbar ID elsewhere in the tree would therefore
      // bind whichever comes first.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_course_progress;
      TextView tvCourseProgress = rootView.findViewById(id);
      if (tvCourseProgress == null) {
        break missingId;
      }

      id = R.id.tv_course_schedule_bg;
      ArcView tvCourseScheduleBg = rootView.findViewById(id);
      if (tvCourseScheduleBg == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView tvCourseTitle = rootView.findViewById(id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_deadline;
      TextView tvDeadline = rootView.findViewById(id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tv_my_course_progress;
      TextView tvMyCourseProgress = rootView.findViewById(id);
      if (tvMyCourseProgress == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root. The ten found views are passed in constructor
      // parameter order, which matches the field order.
      return new MenuCourseInfoLayoutBinding((RelativeLayout) rootView, courseProgressRate,
          iconShare, ivBack, myCourseProgressRate, toolbar, tvCourseProgress, tvCourseScheduleBg,
          tvCourseTitle, tvDeadline, tvMyCourseProgress);
    }
    // Reached only through a break. getResourceName turns the int id into its readable
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
