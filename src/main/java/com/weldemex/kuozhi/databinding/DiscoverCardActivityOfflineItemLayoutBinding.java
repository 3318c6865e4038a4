/*
 * Binds the discover_card_activity_offline_item_layout layout into typed fields: a FrameLayout
 * root containing a RoundedImageView, a FrameLayout, a LinearLayout and three TextViews. inflate
 * turns the layout resource into a view tree and passes its root to bind. bind resolves each id
 * within that tree in field order and throws on the first one absent. Binding once and keeping the
 * references lets later code reach the views without repeating the lookups.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DiscoverCardActivityOfflineItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView cardCover;

  @NonNull
  public final FrameLayout flImgContainer;

  @NonNull
  public final LinearLayout llayoutFindCardLayout;

  @NonNull
  public final TextView tvCardLocation;

  @NonNull
  public final TextView tvCardTime;

  @NonNull
  public final TextView tvCardTitle;

  private DiscoverCardActivityOfflineItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView cardCover, @NonNull FrameLayout flImgContainer,
      @NonNull LinearLayout llayoutFindCardLayout, @NonNull TextView tvCardLocation,
      @NonNull TextView tvCardTime, @NonNull TextView tvCardTitle) {
    this.rootView = rootView;
    this.cardCover = cardCover;
    this.flImgContainer = flImgContainer;
    this.llayoutFindCardLayout = llayoutFindCardLayout;
    this.tvCardLocation = tvCardLocation;
    this.tvCardTime = tvCardTime;
    this.tvCardTitle = tvCardTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root the binding was built on. This is the view a caller adds to a
    // container when inflate was given no parent.
    return rootView;
  }

  @NonNull
  public static DiscoverCardActivityOfflineItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverCardActivityOfflineItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only with attachToParent false, as the one-argument inflate passes.
    // When a parent is given, the root's XML layout_ attributes are turned into that parent's
    // LayoutParams.
    View root = inflater.inflate(R.layout.discover_card_activity_offline_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverCardActivityOfflineItemLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding the first missing view's id.
    int id;
    missingId: {
      id = R.id.card_cover;
      RoundedImageView cardCover = rootView.findViewById(id);
      if (cardCover == null) {
        break missingId;
      }

      // The R.id name keeps the camel case of its XML id, unlike the underscore ids of the other
      // views in this layout.
      id = R.id.flImgContainer;
      FrameLayout flImgContainer = rootView.findViewById(id);
      if (flImgContainer == null) {
        break missingId;
      }

      id = R.id.llayout_find_card_layout;
      LinearLayout llayoutFindCardLayout = rootView.findViewById(id);
      if (llayoutFindCardLayout == null) {
        break missingId;
      }

      id = R.id.tv_card_location;
      TextView tvCardLocation = rootView.findViewById(id);
      if (tvCardLocation == null) {
        break missingId;
      }

      id = R.id.tv_card_time;
      TextView tvCardTime = rootView.findViewById(id);
      if (tvCardTime == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = rootView.findViewById(id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed. The root is then cast to FrameLayout,
      // so a layout whose root is another type fails here with ClassCastException.
      return new DiscoverCardActivityOfflineItemLayoutBinding((FrameLayout) rootView, cardCover,
          flImgContainer, llayoutFindCardLayout, tvCardLocation, tvCardTime, tvCardTitle);
    }
    // If card_cover is absent, the message ends with "com.weldemex.kuozhi:id/card_cover".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
