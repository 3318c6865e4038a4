/*
 * Holds the views of the item_project_enroll_child layout, whose root must be a LinearLayout. bind
 * looks up one nested LinearLayout, three ESNewIconView children and three TextViews by id and
 * keeps them in final fields. The root is also exposed under a second public name. Both inflate
 * overloads create the tree and hand it to bind. bind either returns a fully set binding or
 * throws, naming the first id it could not find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemProjectEnrollChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemChildDetail;

  /**
   * Refers to the same object as the private root returned by getRoot. bind takes it from rootView
   * directly, so it is never looked up and never null.
   */
  @NonNull
  public final LinearLayout llRootChildItem;

  @NonNull
  public final ESNewIconView tvIconItemChildStatus;

  @NonNull
  public final TextView tvIconItemChildTitle;

  @NonNull
  public final ESNewIconView tvItemDetailIconLocation;

  @NonNull
  public final ESNewIconView tvItemDetailIconTime;

  @NonNull
  public final TextView tvItemDetailTitleLocation;

  @NonNull
  public final TextView tvItemDetailTitleTime;

  private ItemProjectEnrollChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemChildDetail, @NonNull LinearLayout llRootChildItem,
      @NonNull ESNewIconView tvIconItemChildStatus, @NonNull TextView tvIconItemChildTitle,
      @NonNull ESNewIconView tvItemDetailIconLocation, @NonNull ESNewIconView tvItemDetailIconTime,
      @NonNull TextView tvItemDetailTitleLocation, @NonNull TextView tvItemDetailTitleTime) {
    this.rootView = rootView;
    this.llItemChildDetail = llItemChildDetail;
    this.llRootChildItem = llRootChildItem;
    this.tvIconItemChildStatus = tvIconItemChildStatus;
    this.tvIconItemChildTitle = tvIconItemChildTitle;
    this.tvItemDetailIconLocation = tvItemDetailIconLocation;
    this.tvItemDetailIconTime = tvItemDetailIconTime;
    this.tvItemDetailTitleLocation = tvItemDetailTitleLocation;
    this.tvItemDetailTitleTime = tvItemDetailTitleTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectEnrollChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML get no layout params until a
    // container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectEnrollChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, because attaching makes it return the parent.
    // Instead the inflated root is added by hand, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.item_project_enroll_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectEnrollChildBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. After a break it names the view that was missing, and
    // views are checked in the order written, so only the first absent one is reported.
    missingId: {
      id = R.id.ll_item_child_detail;
      LinearLayout llItemChildDetail = rootView.findViewById(id);
      if (llItemChildDetail == null) {
        break missingId;
      }

      // The root stands in for this view without a findViewById call. This cast, like the one in
      // the return below, throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout llRootChildItem = (LinearLayout) rootView;

      id = R.id.tv_icon_item_child_status;
      ESNewIconView tvIconItemChildStatus = rootView.findViewById(id);
      if (tvIconItemChildStatus == null) {
        break missingId;
      }

      id = R.id.tv_icon_item_child_title;
      TextView tvIconItemChildTitle = rootView.findViewById(id);
      if (tvIconItemChildTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_icon_location;
      ESNewIconView tvItemDetailIconLocation = rootView.findViewById(id);
      if (tvItemDetailIconLocation == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_icon_time;
      ESNewIconView tvItemDetailIconTime = rootView.findViewById(id);
      if (tvItemDetailIconTime == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_title_location;
      TextView tvItemDetailTitleLocation = rootView.findViewById(id);
      if (tvItemDetailTitleLocation == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_title_time;
      TextView tvItemDetailTitleTime = rootView.findViewById(id);
      if (tvItemDetailTitleTime == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the private root and once as
      // llRootChildItem.
      return new ItemProjectEnrollChildBinding((LinearLayout) rootView, llItemChildDetail,
          llRootChildItem, tvIconItemChildStatus, tvIconItemChildTitle, tvItemDetailIconLocation,
          tvItemDetailIconTime, tvItemDetailTitleLocation, tvItemDetailTitleTime);
    }
    // getResourceName turns the numeric id into its package:id/name form. For example,
    // tv_item_detail_icon_time missing gives a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
