/*
 * Holds the views of the item_project_item_detail layout, whose root must be a LinearLayout. bind
 * resolves thirteen required children: three RelativeLayouts, four ESNewIconView views and six
 * TextViews, each kept in a final public field. Both inflate overloads create the view tree and
 * send it to bind, and bind can also be called alone on a view inflated elsewhere. Lookups run in
 * one fixed order. The first child whose id is absent stops the lookups and raises a
 * NullPointerException naming that id, so no instance ever has an unset field.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemProjectItemDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three RelativeLayout fields are looked up like any other child and must all be present, even
   * if a caller hides them.
   */
  @NonNull
  public final RelativeLayout rlItemDetailHomework;

  @NonNull
  public final RelativeLayout rlItemDetailLocation;

  @NonNull
  public final RelativeLayout rlItemDetailTime;

  /**
   * ESNewIconView fields are searched by id and cast by the assignment. A view with the right id
   * but another class fails that cast rather than returning null.
   */
  @NonNull
  public final ESNewIconView tvIconStatus;

  @NonNull
  public final TextView tvItemDetailHomework;

  @NonNull
  public final ESNewIconView tvItemDetailHomeworkIcon;

  @NonNull
  public final TextView tvItemDetailHomeworkStatus;

  @NonNull
  public final TextView tvItemDetailLocation;

  @NonNull
  public final ESNewIconView tvItemDetailLocationIcon;

  @NonNull
  public final TextView tvItemDetailStatus;

  @NonNull
  public final TextView tvItemDetailTime;

  @NonNull
  public final ESNewIconView tvItemDetailTimeIcon;

  @NonNull
  public final TextView tvItemDetailTitle;

  private ItemProjectItemDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlItemDetailHomework, @NonNull RelativeLayout rlItemDetailLocation,
      @NonNull RelativeLayout rlItemDetailTime, @NonNull ESNewIconView tvIconStatus,
      @NonNull TextView tvItemDetailHomework, @NonNull ESNewIconView tvItemDetailHomeworkIcon,
      @NonNull TextView tvItemDetailHomeworkStatus, @NonNull TextView tvItemDetailLocation,
      @NonNull ESNewIconView tvItemDetailLocationIcon, @NonNull TextView tvItemDetailStatus,
      @NonNull TextView tvItemDetailTime, @NonNull ESNewIconView tvItemDetailTimeIcon,
      @NonNull TextView tvItemDetailTitle) {
    this.rootView = rootView;
    this.rlItemDetailHomework = rlItemDetailHomework;
    this.rlItemDetailLocation = rlItemDetailLocation;
    this.rlItemDetailTime = rlItemDetailTime;
    this.tvIconStatus = tvIconStatus;
    this.tvItemDetailHomework = tvItemDetailHomework;
    this.tvItemDetailHomeworkIcon = tvItemDetailHomeworkIcon;
    this.tvItemDetailHomeworkStatus = tvItemDetailHomeworkStatus;
    this.tvItemDetailLocation = tvItemDetailLocation;
    this.tvItemDetailLocationIcon = tvItemDetailLocationIcon;
    this.tvItemDetailStatus = tvItemDetailStatus;
    this.tvItemDetailTime = tvItemDetailTime;
    this.tvItemDetailTimeIcon = tvItemDetailTimeIcon;
    this.tvItemDetailTitle = tvItemDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built from the root's layout_ attributes until a
    // container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call because the inflater would then return the parent. The
    // layout root is added by hand, so bind always gets the inflated root itself.
    View root = inflater.inflate(R.layout.item_project_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectItemDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup and is still set when a break leaves the block, which
    // is how the error knows which view was missing. With thirteen lookups in order, only the
    // first absent id is reported, even if several are absent.
    missingId: {
      id = R.id.rl_item_detail_homework;
      RelativeLayout rlItemDetailHomework = rootView.findViewById(id);
      if (rlItemDetailHomework == null) {
        break missingId;
      }

      id = R.id.rl_item_detail_location;
      RelativeLayout rlItemDetailLocation = rootView.findViewById(id);
      if (rlItemDetailLocation == null) {
        break missingId;
      }

      id = R.id.rl_item_detail_time;
      RelativeLayout rlItemDetailTime = rootView.findViewById(id);
      if (rlItemDetailTime == null) {
        break missingId;
      }

      // Lookups are not ordered by field group: the three RelativeLayouts come first, then the
      // remaining ids alphabetically. That order decides which id is named when more than one is
      // missing.
      id = R.id.tv_icon_status;
      ESNewIconView tvIconStatus = rootView.findViewById(id);
      if (tvIconStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_homework;
      TextView tvItemDetailHomework = rootView.findViewById(id);
      if (tvItemDetailHomework == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_homework_icon;
      ESNewIconView tvItemDetailHomeworkIcon = rootView.findViewById(id);
      if (tvItemDetailHomeworkIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_homework_status;
      TextView tvItemDetailHomeworkStatus = rootView.findViewById(id);
      if (tvItemDetailHomeworkStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_location;
      TextView tvItemDetailLocation = rootView.findViewById(id);
      if (tvItemDetailLocation == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_location_icon;
      ESNewIconView tvItemDetailLocationIcon = rootView.findViewById(id);
      if (tvItemDetailLocationIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_status;
      TextView tvItemDetailStatus = rootView.findViewById(id);
      if (tvItemDetailStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_time;
      TextView tvItemDetailTime = rootView.findViewById(id);
      if (tvItemDetailTime == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_time_icon;
      ESNewIconView tvItemDetailTimeIcon = rootView.findViewById(id);
      if (tvItemDetailTimeIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_title;
      TextView tvItemDetailTitle = rootView.findViewById(id);
      if (tvItemDetailTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Adding or removing a view means
      // changing the field, the constructor and this call together.
      return new ItemProjectItemDetailBinding((LinearLayout) rootView, rlItemDetailHomework,
          rlItemDetailLocation, rlItemDetailTime, tvIconStatus, tvItemDetailHomework,
          tvItemDetailHomeworkIcon, tvItemDetailHomeworkStatus, tvItemDetailLocation,
          tvItemDetailLocationIcon, tvItemDetailStatus, tvItemDetailTime, tvItemDetailTimeIcon,
          tvItemDetailTitle);
    }
    // Example: if tv_item_detail_status is absent but every earlier id is present, id holds
    // R.id.tv_item_detail_status, and the message ends with its package:id/tv_item_detail_status
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
