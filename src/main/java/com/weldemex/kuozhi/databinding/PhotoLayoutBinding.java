/*
 * Binds the photo_layout layout, rooted at a RelativeLayout, to a text label and a HackyViewPager.
 * The inflate overloads inflate the tree and delegate to bind. bind finds images_label and then
 * images_pager, and returns a binding only when both exist. Otherwise it throws an exception that
 * names the first missing id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.photo.HackyViewPager;

public final class PhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView imagesLabel;

  @NonNull
  public final HackyViewPager imagesPager;

  private PhotoLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView imagesLabel,
      @NonNull HackyViewPager imagesPager) {
    this.rootView = rootView;
    this.imagesLabel = imagesLabel;
    this.imagesPager = imagesPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the root is attached below when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the first missing view.
    int id;
    missingId: {
      id = R.id.images_label;
      TextView imagesLabel = rootView.findViewById(id);
      if (imagesLabel == null) {
        break missingId;
      }

      id = R.id.images_pager;
      // The pager is cast to HackyViewPager, so the view with images_pager must be that class or a
      // subclass of it.
      HackyViewPager imagesPager = rootView.findViewById(id);
      if (imagesPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both lookups succeed.
      return new PhotoLayoutBinding((RelativeLayout) rootView, imagesLabel, imagesPager);
    }
    // If images_label is present but images_pager is not, id holds R.id.images_pager and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
