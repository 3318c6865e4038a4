/*
 * Binds the activity_confirm_order layout, whose root is a LinearLayout, and exposes its views as
 * final fields. Both inflate overloads end in bind, which resolves each id in declaration order
 * and calls the private constructor only when every lookup returns a view. The first id that is
 * not found stops binding and is reported by resource name in a NullPointerException. The fields
 * stay fixed to the one tree they were bound from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

/**
 * Every field is final and set once by the constructor, so the binding cannot be pointed at a
 * different tree.
 */
public final class ActivityConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view kind with this id passes the lookup.
   */
  @NonNull
  public final View fromLine;

  @NonNull
  public final ESNewIconView ivCoupon;

  @NonNull
  public final ImageView ivCourseImage;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromCourse;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityConfirmOrderBinding(@NonNull LinearLayout rootView, @NonNull View fromLine,
      @NonNull ESNewIconView ivCoupon, @NonNull ImageView ivCourseImage,
      @NonNull RelativeLayout rlCoupon, @NonNull Toolbar tbToolbar, @NonNull TextView tvCouponValue,
      @NonNull TextView tvFrom, @NonNull TextView tvFromCourse, @NonNull TextView tvOriginal,
      @NonNull TextView tvPay, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull TextView tvToolbarTitle, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.fromLine = fromLine;
    this.ivCoupon = ivCoupon;
    this.ivCourseImage = ivCourseImage;
    this.rlCoupon = rlCoupon;
    this.tbToolbar = tbToolbar;
    this.tvCouponValue = tvCouponValue;
    this.tvFrom = tvFrom;
    this.tvFromCourse = tvFromCourse;
    this.tvOriginal = tvOriginal;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, then adds the root to parent when attachToParent is true, so
   * bind always gets the layout root. Attaching needs a non-null parent.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree containing these ids; lookups stop at the first miss, so a layout missing
   * several views reports only the earliest in order.
   */
  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Successful paths return from inside the block; each break leaves id set to the failing id
    // for the message below.
    missingId: {
      id = R.id.from_line;
      View fromLine = rootView.findViewById(id);
      if (fromLine == null) {
        break missingId;
      }

      id = R.id.iv_coupon;
      ESNewIconView ivCoupon = rootView.findViewById(id);
      if (ivCoupon == null) {
        break missingId;
      }

      id = R.id.iv_course_image;
      ImageView ivCourseImage = rootView.findViewById(id);
      if (ivCourseImage == null) {
        break missingId;
      }

      id = R.id.rl_coupon;
      RelativeLayout rlCoupon = rootView.findViewById(id);
      if (rlCoupon == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_coupon_value;
      TextView tvCouponValue = rootView.findViewById(id);
      if (tvCouponValue == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = rootView.findViewById(id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_course;
      TextView tvFromCourse = rootView.findViewById(id);
      if (tvFromCourse == null) {
        break missingId;
      }

      id = R.id.tv_original;
      TextView tvOriginal = rootView.findViewById(id);
      if (tvOriginal == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      return new ActivityConfirmOrderBinding((LinearLayout) rootView, fromLine, ivCoupon,
          ivCourseImage, rlCoupon, tbToolbar, tvCouponValue, tvFrom, tvFromCourse, tvOriginal,
          tvPay, tvPrice, tvTitle, tvToolbarTitle, tvTotalPrice);
    }
    // Example: if tv_pay is absent, the lookups up to tv_original have passed, and the message
    // ends with a name of the form package:id/tv_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
