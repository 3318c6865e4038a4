/*
 * Wraps view_discover_banner_item, a layout that is just a RoundedImageView. The holder has no
 * child fields, and getRoot returns that image view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewDiscoverBannerItemBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  private ViewDiscoverBannerItemBinding(@NonNull RoundedImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root is returned unattached unless attachToParent asks addView to add it to a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_discover_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverBannerItemBinding bind(@NonNull View rootView) {
    // With no ids to look up, a null root is the only missing-view case checked. Any root that is
    // not a RoundedImageView fails the cast on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewDiscoverBannerItemBinding((RoundedImageView) rootView);
  }
}
