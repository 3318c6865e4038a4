/*
 * Holds typed references to the FrameLayout root of item_project_detail_list and its nine
 * children: a LinearLayout, a RelativeLayout, a RecyclerView, five TextViews and an ESNewIconView.
 * inflate creates the layout and passes the root to bind. bind resolves each child by ID in field
 * order and throws on the first one it cannot find. Once built, the binding only hands out these
 * references and never changes them.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemProjectDetailListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llItemDetailView;

  @NonNull
  public final RelativeLayout rlSubTitle;

  /**
   * bind only stores this reference and attaches no adapter. Any adapter or layout manager has to
   * come from the layout or from the caller.
   */
  @NonNull
  public final RecyclerView rvItemDetail;

  @NonNull
  public final TextView tvProjectItemExamCount;

  @NonNull
  public final TextView tvProjectItemStatus;

  @NonNull
  public final TextView tvProjectItemTeacher;

  @NonNull
  public final TextView tvProjectItemTime;

  @NonNull
  public final TextView tvProjectItemTitle;

  /**
   * Declared as ESNewIconView, so the lookup at tv_type_icon casts to that class.
   */
  @NonNull
  public final ESNewIconView tvTypeIcon;

  private ItemProjectDetailListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llItemDetailView, @NonNull RelativeLayout rlSubTitle,
      @NonNull RecyclerView rvItemDetail, @NonNull TextView tvProjectItemExamCount,
      @NonNull TextView tvProjectItemStatus, @NonNull TextView tvProjectItemTeacher,
      @NonNull TextView tvProjectItemTime, @NonNull TextView tvProjectItemTitle,
      @NonNull ESNewIconView tvTypeIcon) {
    this.rootView = rootView;
    this.llItemDetailView = llItemDetailView;
    this.rlSubTitle = rlSubTitle;
    this.rvItemDetail = rvItemDetail;
    this.tvProjectItemExamCount = tvProjectItemExamCount;
    this.tvProjectItemStatus = tvProjectItemStatus;
    this.tvProjectItemTeacher = tvProjectItemTeacher;
    this.tvProjectItemTime = tvProjectItemTime;
    this.tvProjectItemTitle = tvProjectItemTitle;
    this.tvTypeIcon = tvTypeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root, which bind needs. The root is added to
    // parent separately, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_project_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemProjectDetailListBinding.bind(root);
  }

  @NonNull
  public static ItemProjectDetailListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Nine lookups run in order. Each null result breaks out with id set to the ID that failed. If
    // rl_sub_title and tv_type_icon are both absent, the second lookup fails first, so
    // rl_sub_title is reported and tv_type_icon is never searched.
    missingId: {
      id = R.id.ll_item_detail_view;
      LinearLayout llItemDetailView = rootView.findViewById(id);
      if (llItemDetailView == null) {
        break missingId;
      }

      id = R.id.rl_sub_title;
      RelativeLayout rlSubTitle = rootView.findViewById(id);
      if (rlSubTitle == null) {
        break missingId;
      }

      id = R.id.rv_item_detail;
      // findViewById searches the root and its descendants. The result is cast to RecyclerView, so
      // a view with this ID of another class throws ClassCastException.
      RecyclerView rvItemDetail = rootView.findViewById(id);
      if (rvItemDetail == null) {
        break missingId;
      }

      id = R.id.tv_project_item_exam_count;
      TextView tvProjectItemExamCount = rootView.findViewById(id);
      if (tvProjectItemExamCount == null) {
        break missingId;
      }

      id = R.id.tv_project_item_status;
      TextView tvProjectItemStatus = rootView.findViewById(id);
      if (tvProjectItemStatus == null) {
        break missingId;
      }

      id = R.id.tv_project_item_teacher;
      TextView tvProjectItemTeacher = rootView.findViewById(id);
      if (tvProjectItemTeacher == null) {
        break missingId;
      }

      id = R.id.tv_project_item_time;
      TextView tvProjectItemTime = rootView.findViewById(id);
      if (tvProjectItemTime == null) {
        break missingId;
      }

      id = R.id.tv_project_item_title;
      TextView tvProjectItemTitle = rootView.findViewById(id);
      if (tvProjectItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_icon;
      // The last lookup. Reaching the constructor below means all nine children were found.
      ESNewIconView tvTypeIcon = rootView.findViewById(id);
      if (tvTypeIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the view passed to bind is not a FrameLayout.
      return new ItemProjectDetailListBinding((FrameLayout) rootView, llItemDetailView, rlSubTitle,
          rvItemDetail, tvProjectItemExamCount, tvProjectItemStatus, tvProjectItemTeacher,
          tvProjectItemTime, tvProjectItemTitle, tvTypeIcon);
    }
    // Converts the first failed ID to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
