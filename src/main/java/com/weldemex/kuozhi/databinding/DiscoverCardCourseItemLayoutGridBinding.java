/*
 * Gives typed access to the views of one card layout: a FrameLayout root holding a
 * RoundedImageView, a FrameLayout container, a LinearLayout and three TextViews. Both inflate
 * methods create the layout and pass its root to bind. bind finds each child by id in a fixed
 * order and builds the object only when every lookup succeeds. The first child that cannot be
 * found ends the search and is named in a NullPointerException, so no field of a built instance is
 * ever null.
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

public final class DiscoverCardCourseItemLayoutGridBinding implements ViewBinding {
  /**
   * Kept apart from the public fields so that getRoot returns the exact view bind received, typed
   * as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView cardCover;

  @NonNull
  public final FrameLayout flImgContainer;

  @NonNull
  public final LinearLayout llayoutFindCardLayout;

  @NonNull
  public final TextView tvCardJoinNum;

  @NonNull
  public final TextView tvCardTeacher;

  @NonNull
  public final TextView tvCardTitle;

  private DiscoverCardCourseItemLayoutGridBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView cardCover, @NonNull FrameLayout flImgContainer,
      @NonNull LinearLayout llayoutFindCardLayout, @NonNull TextView tvCardJoinNum,
      @NonNull TextView tvCardTeacher, @NonNull TextView tvCardTitle) {
    this.rootView = rootView;
    this.cardCover = cardCover;
    this.flImgContainer = flImgContainer;
    this.llayoutFindCardLayout = llayoutFindCardLayout;
    this.tvCardJoinNum = tvCardJoinNum;
    this.tvCardTeacher = tvCardTeacher;
    this.tvCardTitle = tvCardTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverCardCourseItemLayoutGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverCardCourseItemLayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. A given parent still supplies layout params, and LayoutInflater
    // returns the layout's own root. With true it would return the parent, and bind would search
    // the wrong view.
    View root = inflater.inflate(R.layout.discover_card_course_item_layout_grid, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, so attachToParent set to true needs a non-null parent, or
      // addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverCardCourseItemLayoutGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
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

      id = R.id.tv_card_join_num;
      TextView tvCardJoinNum = rootView.findViewById(id);
      if (tvCardJoinNum == null) {
        break missingId;
      }

      id = R.id.tv_card_teacher;
      TextView tvCardTeacher = rootView.findViewById(id);
      if (tvCardTeacher == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = rootView.findViewById(id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the view
      // given to bind is not a FrameLayout.
      return new DiscoverCardCourseItemLayoutGridBinding((FrameLayout) rootView, cardCover,
          flImgContainer, llayoutFindCardLayout, tvCardJoinNum, tvCardTeacher, tvCardTitle);
    }
    // getResourceName turns the int id into a name of the form package:id/tv_card_title, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
