/*
 * Wraps a card layout whose FrameLayout root holds a RoundedImageView, a FrameLayout container, a
 * LinearLayout and two TextViews, and exposes them as final fields. inflate creates the view tree
 * and delegates to bind. bind resolves the five children by id one after another. Construction
 * happens only when all five exist; otherwise the first absent id is reported through a
 * NullPointerException.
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

public final class DiscoverCardLiveItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView cardCover;

  @NonNull
  public final FrameLayout flImgContainer;

  @NonNull
  public final LinearLayout llayoutFindCardLayout;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvLiveTime;

  private DiscoverCardLiveItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView cardCover, @NonNull FrameLayout flImgContainer,
      @NonNull LinearLayout llayoutFindCardLayout, @NonNull TextView tvCardTitle,
      @NonNull TextView tvLiveTime) {
    this.rootView = rootView;
    this.cardCover = cardCover;
    this.flImgContainer = flImgContainer;
    this.llayoutFindCardLayout = llayoutFindCardLayout;
    this.tvCardTitle = tvCardTitle;
    this.tvLiveTime = tvLiveTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverCardLiveItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverCardLiveItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still applies the parent's layout params but returns the card's
    // own root, which bind needs.
    View root = inflater.inflate(R.layout.discover_card_live_item_layout, parent, false);
    if (attachToParent) {
      // Attaching is done separately, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverCardLiveItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the one reported is the
      // earliest. For example, if both card_cover and tv_live_time are missing, id is still
      // card_cover when the block is left, and that is the name in the message.
      id = R.id.card_cover;
      RoundedImageView cardCover = rootView.findViewById(id);
      if (cardCover == null) {
        break missingId;
      }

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

      id = R.id.tv_card_title;
      TextView tvCardTitle = rootView.findViewById(id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_live_time;
      TextView tvLiveTime = rootView.findViewById(id);
      if (tvLiveTime == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new DiscoverCardLiveItemLayoutBinding((FrameLayout) rootView, cardCover,
          flImgContainer, llayoutFindCardLayout, tvCardTitle, tvLiveTime);
    }
    // Converts the id left set by the break into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
