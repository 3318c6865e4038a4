/*
 * Binds the views of a list item with a RelativeLayout root: a FlowLayout, a small image, seven
 * texts, and the root again as rlItem. Bind looks each child up in a fixed order and leaves at the
 * first miss with an exception naming that id. The root needs no lookup, so bind never checks it
 * and only casts it. Inflate always detaches first and attaches afterwards, so inflate and bind
 * share one path.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.FlowLayout;

public final class ItemStudyPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlowLayout flService;

  @NonNull
  public final ImageView ivHot;

  /**
   * This is the same object as rootView, exposed publicly because the root carries its own id in
   * the layout.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvClassType;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOld;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvVip;

  /**
   * Takes the root twice, once as rootView and once as rlItem, so that getRoot and the public
   * field refer to the same view.
   */
  private ItemStudyPlanBinding(@NonNull RelativeLayout rootView, @NonNull FlowLayout flService,
      @NonNull ImageView ivHot, @NonNull RelativeLayout rlItem, @NonNull TextView tvClassType,
      @NonNull TextView tvDiscount, @NonNull TextView tvPrice, @NonNull TextView tvPriceOld,
      @NonNull TextView tvService, @NonNull TextView tvTask, @NonNull TextView tvVip) {
    this.rootView = rootView;
    this.flService = flService;
    this.ivHot = ivHot;
    this.rlItem = rlItem;
    this.tvClassType = tvClassType;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.tvPriceOld = tvPriceOld;
    this.tvService = tvService;
    this.tvTask = tvTask;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and when attachToParent is true it must not
    // be null, because addView below is called on it.
    View root = inflater.inflate(R.layout.item_study_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyPlanBinding bind(@NonNull View rootView) {
    // Tracks the id being searched. When several views are missing, the message names only the
    // first one in check order, fl_service before iv_hot and so on.
    int id;
    missingId: {
      id = R.id.fl_service;
      FlowLayout flService = rootView.findViewById(id);
      if (flService == null) {
        break missingId;
      }

      id = R.id.iv_hot;
      ImageView ivHot = rootView.findViewById(id);
      if (ivHot == null) {
        break missingId;
      }

      // No lookup and no id update happen here, so this step can never break out. The cast runs
      // after fl_service and iv_hot are found, and a root that is not a RelativeLayout throws
      // ClassCastException at this point.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.tv_class_type;
      TextView tvClassType = rootView.findViewById(id);
      if (tvClassType == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_old;
      TextView tvPriceOld = rootView.findViewById(id);
      if (tvPriceOld == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = rootView.findViewById(id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      // The cast matches rlItem, so both constructor arguments refer to one view.
      return new ItemStudyPlanBinding((RelativeLayout) rootView, flService, ivHot, rlItem,
          tvClassType, tvDiscount, tvPrice, tvPriceOld, tvService, tvTask, tvVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
