/*
 * Binds the discover_card_classroom_item_layout layout to final fields: a FrameLayout root holding
 * a RoundedImageView cover, a FrameLayout, two LinearLayouts and three TextViews. inflate produces
 * the tree, and bind checks all seven ids in field order before calling the private constructor,
 * so an instance exists only when every view was found. The ids card_cover, flImgContainer,
 * llayout_find_card_layout and tv_card_title also appear in the offline item binding. Lookups stay
 * inside the given root, so each layout keeps its own views even where ids repeat.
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

public final class DiscoverCardClassroomItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView cardCover;

  @NonNull
  public final FrameLayout flImgContainer;

  /**
   * Bound separately from tvCardCourseNum, so the container and the TextView can be addressed
   * independently.
   */
  @NonNull
  public final LinearLayout llCardCourseNum;

  @NonNull
  public final LinearLayout llayoutFindCardLayout;

  @NonNull
  public final TextView tvCardCourseNum;

  @NonNull
  public final TextView tvCardJoinNum;

  @NonNull
  public final TextView tvCardTitle;

  private DiscoverCardClassroomItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView cardCover, @NonNull FrameLayout flImgContainer,
      @NonNull LinearLayout llCardCourseNum, @NonNull LinearLayout llayoutFindCardLayout,
      @NonNull TextView tvCardCourseNum, @NonNull TextView tvCardJoinNum,
      @NonNull TextView tvCardTitle) {
    this.rootView = rootView;
    this.cardCover = cardCover;
    this.flImgContainer = flImgContainer;
    this.llCardCourseNum = llCardCourseNum;
    this.llayoutFindCardLayout = llayoutFindCardLayout;
    this.tvCardCourseNum = tvCardCourseNum;
    this.tvCardJoinNum = tvCardJoinNum;
    this.tvCardTitle = tvCardTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverCardClassroomItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverCardClassroomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's type decides which LayoutParams the root receives; passing the future container
    // keeps the root's XML layout_ attributes.
    View root = inflater.inflate(R.layout.discover_card_classroom_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverCardClassroomItemLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding the first missing view's id.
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

      // If ll_card_course_num and tv_card_title are both absent, this check breaks first, so the
      // message names only ll_card_course_num.
      id = R.id.ll_card_course_num;
      LinearLayout llCardCourseNum = rootView.findViewById(id);
      if (llCardCourseNum == null) {
        break missingId;
      }

      id = R.id.llayout_find_card_layout;
      LinearLayout llayoutFindCardLayout = rootView.findViewById(id);
      if (llayoutFindCardLayout == null) {
        break missingId;
      }

      id = R.id.tv_card_course_num;
      TextView tvCardCourseNum = rootView.findViewById(id);
      if (tvCardCourseNum == null) {
        break missingId;
      }

      id = R.id.tv_card_join_num;
      TextView tvCardJoinNum = rootView.findViewById(id);
      if (tvCardJoinNum == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = rootView.findViewById(id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // The seven views and the cast root go to the constructor. The FrameLayout cast throws
      // ClassCastException if the layout's root is another type.
      return new DiscoverCardClassroomItemLayoutBinding((FrameLayout) rootView, cardCover,
          flImgContainer, llCardCourseNum, llayoutFindCardLayout, tvCardCourseNum, tvCardJoinNum,
          tvCardTitle);
    }
    // getResourceName turns the int id into its resource name, so the message shows which XML id
    // is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
