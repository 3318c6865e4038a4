/*
 * Binds the activity_pay_way layout, collecting ten required views from its LinearLayout root: a
 * Toolbar, an ImageView, two LinearLayouts and six TextViews. inflate inflates the tree,
 * optionally attaches it, and then delegates to bind. bind looks the views up one at a time and
 * stops at the first missing one. The returned holder only stores references; setting text or
 * reacting to input is left to whoever receives it.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityPayWayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout availableLayout;

  @NonNull
  public final ImageView ivAlipay;

  /**
   * bind assigns the found view to a LinearLayout variable, so the layout must declare it as a
   * LinearLayout or a subclass. Otherwise bind throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout rgPayWay;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvAvailableName;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvVirtualCoin;

  private ActivityPayWayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout availableLayout, @NonNull ImageView ivAlipay,
      @NonNull LinearLayout rgPayWay, @NonNull Toolbar tbToolbar,
      @NonNull TextView tvAvailableBalance, @NonNull TextView tvAvailableName,
      @NonNull TextView tvDiscount, @NonNull TextView tvPay, @NonNull TextView tvToolbarTitle,
      @NonNull TextView tvVirtualCoin) {
    this.rootView = rootView;
    this.availableLayout = availableLayout;
    this.ivAlipay = ivAlipay;
    this.rgPayWay = rgPayWay;
    this.tbToolbar = tbToolbar;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableName = tvAvailableName;
    this.tvDiscount = tvDiscount;
    this.tvPay = tvPay;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvVirtualCoin = tvVirtualCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. A non-null parent is therefore required
    // whenever attachToParent is true, because addView below is called on it.
    View root = inflater.inflate(R.layout.activity_pay_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayWayBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for error reporting: the lookups run top to bottom and the first null
    // wins. If both tv_discount and tv_pay were missing, the message would name tv_discount, since
    // the break happens before tv_pay is searched.
    missingId: {
      id = R.id.available_layout;
      LinearLayout availableLayout = rootView.findViewById(id);
      if (availableLayout == null) {
        break missingId;
      }

      id = R.id.iv_alipay;
      ImageView ivAlipay = rootView.findViewById(id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.rg_pay_way;
      LinearLayout rgPayWay = rootView.findViewById(id);
      if (rgPayWay == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_available_balance;
      TextView tvAvailableBalance = rootView.findViewById(id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tv_available_name;
      TextView tvAvailableName = rootView.findViewById(id);
      if (tvAvailableName == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_virtual_coin;
      TextView tvVirtualCoin = rootView.findViewById(id);
      if (tvVirtualCoin == null) {
        break missingId;
      }

      // The arguments follow the parameter order of the private constructor. All ten are the views
      // found above, and none is null.
      return new ActivityPayWayBinding((LinearLayout) rootView, availableLayout, ivAlipay,
          rgPayWay, tbToolbar, tvAvailableBalance, tvAvailableName, tvDiscount, tvPay, tvToolbarTitle,
          tvVirtualCoin);
    }
    // Builds the message from the resource name, so the failure reads like id/tv_virtual_coin
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
