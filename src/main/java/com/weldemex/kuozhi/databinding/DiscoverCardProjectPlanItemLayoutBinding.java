/*
 * Binds a card layout with a FrameLayout root to its RoundedImageView, FrameLayout container,
 * LinearLayout and three TextViews. Callers get the views either by inflating the layout, which
 * routes through bind, or by calling bind on an existing tree. bind checks the six ids in
 * sequence. Only a full match yields an instance; the first miss becomes the subject of a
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

public final class DiscoverCardProjectPlanItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView cardCover;

  @NonNull
  public final FrameLayout flImgContainer;

  @NonNull
  public final LinearLayout llayoutFindCardLayout;

  @NonNull
  public final TextView tvCardTime;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvMaxStudentNum;

  /**
   * Private, so instances come only from bind, which passes only non-null views.
   */
  private DiscoverCardProjectPlanItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView cardCover, @NonNull FrameLayout flImgContainer,
      @NonNull LinearLayout llayoutFindCardLayout, @NonNull TextView tvCardTime,
      @NonNull TextView tvCardTitle, @NonNull TextView tvMaxStudentNum) {
    this.rootView = rootView;
    this.cardCover = cardCover;
    this.flImgContainer = flImgContainer;
    this.llayoutFindCardLayout = llayoutFindCardLayout;
    this.tvCardTime = tvCardTime;
    this.tvCardTitle = tvCardTitle;
    this.tvMaxStudentNum = tvMaxStudentNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverCardProjectPlanItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the card detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverCardProjectPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that inflate returns the card's root and not the parent; bind
    // depends on getting that root.
    View root = inflater.inflate(R.layout.discover_card_project_plan_item_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverCardProjectPlanItemLayoutBinding bind(@NonNull View rootView) {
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

      // Last lookup: any earlier miss never reaches this line, so id always holds the first view
      // that was not found.
      id = R.id.tv_max_student_num;
      TextView tvMaxStudentNum = rootView.findViewById(id);
      if (tvMaxStudentNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a FrameLayout.
      return new DiscoverCardProjectPlanItemLayoutBinding((FrameLayout) rootView, cardCover,
          flImgContainer, llayoutFindCardLayout, tvCardTime, tvCardTitle, tvMaxStudentNum);
    }
    // getResourceName gives a name of the form package:id/tv_max_student_num rather than the raw
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
