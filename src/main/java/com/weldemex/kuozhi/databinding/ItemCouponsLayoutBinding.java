/*
 * Wraps the item_coupons_layout layout, a RelativeLayout with a selector ImageView and three
 * TextViews, in typed final fields. inflate produces the view tree and hands its root to bind.
 * bind checks iv_selector, tv_application_type, tv_type and tv_validity in that order and builds
 * the binding only when all four exist.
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

public final class ItemCouponsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final TextView tvApplicationType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValidity;

  private ItemCouponsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSelector,
      @NonNull TextView tvApplicationType, @NonNull TextView tvType, @NonNull TextView tvValidity) {
    this.rootView = rootView;
    this.ivSelector = ivSelector;
    this.tvApplicationType = tvApplicationType;
    this.tvType = tvType;
    this.tvValidity = tvValidity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build params from, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coupons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and its descendants. A view found with the right id but a
      // different class fails at the cast with ClassCastException.
      id = R.id.iv_selector;
      ImageView ivSelector = (ImageView) rootView.findViewById(id);
      if (ivSelector == null) {
        break missingId;
      }

      id = R.id.tv_application_type;
      TextView tvApplicationType = (TextView) rootView.findViewById(id);
      if (tvApplicationType == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // If tv_type and tv_validity were both absent, the break at tv_type ends the search first,
      // so only tv_type is named.
      id = R.id.tv_validity;
      TextView tvValidity = (TextView) rootView.findViewById(id);
      if (tvValidity == null) {
        break missingId;
      }

      return new ItemCouponsLayoutBinding((RelativeLayout) rootView, ivSelector, tvApplicationType,
          tvType, tvValidity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
