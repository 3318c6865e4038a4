/*
 * Binds the dialog_confirm_select layout, exposing eleven children of a LinearLayout root: nine
 * TextViews, an ESFlowRadioGroup and a LinearLayout. bind resolves them one by one, in the same
 * order as the constructor parameters, and stops at the first one that is absent. Restoring one
 * missing ID can therefore reveal the next missing one on a later run. inflate only creates the
 * layout and delegates to bind.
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
import com.weldemex.kuozhi.clean.widget.ESFlowRadioGroup;

public final class DialogConfirmSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ESFlowRadioGroup rgType;

  /**
   * Typed as LinearLayout here. If the layout gives rl_up another view type, the generic
   * findViewById result fails its cast on assignment, and bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlUp;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvWay;

  private DialogConfirmSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView discount,
      @NonNull ESFlowRadioGroup rgType, @NonNull LinearLayout rlUp, @NonNull TextView tvCancel,
      @NonNull TextView tvDiscountPrice, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvService, @NonNull TextView tvTask, @NonNull TextView tvValidity,
      @NonNull TextView tvVip, @NonNull TextView tvWay) {
    this.rootView = rootView;
    this.discount = discount;
    this.rgType = rgType;
    this.rlUp = rlUp;
    this.tvCancel = tvCancel;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvService = tvService;
    this.tvTask = tvTask;
    this.tvValidity = tvValidity;
    this.tvVip = tvVip;
    this.tvWay = tvWay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root,
    // which bind needs for its final cast to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_confirm_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmSelectBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.rg_type;
      // findViewById matches by ID alone. The check that the view really is an ESFlowRadioGroup
      // happens only when the result is assigned to this variable.
      ESFlowRadioGroup rgType = rootView.findViewById(id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.rl_up;
      LinearLayout rlUp = rootView.findViewById(id);
      if (rlUp == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      TextView tvDiscountPrice = rootView.findViewById(id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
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

      id = R.id.tv_validity;
      TextView tvValidity = rootView.findViewById(id);
      if (tvValidity == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tv_way;
      TextView tvWay = rootView.findViewById(id);
      if (tvWay == null) {
        break missingId;
      }

      // References are passed by position. Nine of them share the TextView type, so the compiler
      // cannot catch two of them being swapped; the argument order must match the constructor's
      // parameter order.
      return new DialogConfirmSelectBinding((LinearLayout) rootView, discount, rgType, rlUp,
          tvCancel, tvDiscountPrice, tvOriginalPrice, tvService, tvTask, tvValidity, tvVip, tvWay);
    }
    // Example: if discount and rg_type are present but rl_up is missing, the block breaks with id
    // set to R.id.rl_up. That name is reported, and no later ID is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
