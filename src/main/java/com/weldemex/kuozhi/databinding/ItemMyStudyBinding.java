/*
 * Binds the twelve required child views of the item_my_study layout to final fields under a
 * LinearLayout root. inflate creates the view tree from the layout, optionally attaches it, and
 * always routes through bind. bind is also the entry point for a view that was already inflated.
 * bind checks the children in a fixed order and throws a NullPointerException naming the first one
 * it cannot find, so a binding either holds every view or is never created.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemMyStudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout layoutCourseSet;

  @NonNull
  public final LinearLayout layoutLive;

  @NonNull
  public final RelativeLayout rlayoutItem;

  @NonNull
  public final TextView tvCourseSetName;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final ESNewIconView tvLiveIcon;

  @NonNull
  public final ESNewIconView tvMore;

  @NonNull
  public final TextView tvStudentNum;

  @NonNull
  public final TextView tvStudyState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private ItemMyStudyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull RelativeLayout layoutCourseSet, @NonNull LinearLayout layoutLive,
      @NonNull RelativeLayout rlayoutItem, @NonNull TextView tvCourseSetName,
      @NonNull TextView tvLive, @NonNull ESNewIconView tvLiveIcon, @NonNull ESNewIconView tvMore,
      @NonNull TextView tvStudentNum, @NonNull TextView tvStudyState, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.layoutCourseSet = layoutCourseSet;
    this.layoutLive = layoutLive;
    this.rlayoutItem = rlayoutItem;
    this.tvCourseSetName = tvCourseSetName;
    this.tvLive = tvLive;
    this.tvLiveIcon = tvLiveIcon;
    this.tvMore = tvMore;
    this.tvStudentNum = tvStudentNum;
    this.tvStudyState = tvStudyState;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a parentless, unattached inflation, so the caller must add getRoot() to a
    // container itself if it should appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true so that the inflater returns the
    // layout root rather than parent, and bind needs that root to cast and search.
    View root = inflater.inflate(R.layout.item_my_study, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null here, since nothing above checks it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyStudyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Each step sets id before looking up, so if this lookup or any later one fails, id names
      // exactly the view that was missing.
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.layout_course_set;
      RelativeLayout layoutCourseSet = rootView.findViewById(id);
      if (layoutCourseSet == null) {
        break missingId;
      }

      id = R.id.layout_live;
      LinearLayout layoutLive = rootView.findViewById(id);
      if (layoutLive == null) {
        break missingId;
      }

      id = R.id.rlayout_item;
      RelativeLayout rlayoutItem = rootView.findViewById(id);
      if (rlayoutItem == null) {
        break missingId;
      }

      id = R.id.tv_course_set_name;
      TextView tvCourseSetName = rootView.findViewById(id);
      if (tvCourseSetName == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = rootView.findViewById(id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_live_icon;
      ESNewIconView tvLiveIcon = rootView.findViewById(id);
      if (tvLiveIcon == null) {
        break missingId;
      }

      id = R.id.tv_more;
      ESNewIconView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_student_num;
      TextView tvStudentNum = rootView.findViewById(id);
      if (tvStudentNum == null) {
        break missingId;
      }

      id = R.id.tv_study_state;
      TextView tvStudyState = rootView.findViewById(id);
      if (tvStudyState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The cast succeeds only when the supplied view is a LinearLayout. Any other root type fails
      // with ClassCastException, and only after all children were found.
      return new ItemMyStudyBinding((LinearLayout) rootView, ivPic, layoutCourseSet, layoutLive,
          rlayoutItem, tvCourseSetName, tvLive, tvLiveIcon, tvMore, tvStudentNum, tvStudyState,
          tvTitle, vLine);
    }
    // Example: a root holding every view except tv_study_state passes nine lookups and breaks with
    // id equal to R.id.tv_study_state. The exception message then ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
