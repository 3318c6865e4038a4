/*
 * Binds the item_study_course_set layout, whose root LinearLayout serves both as the binding root
 * and as the llayoutFindCardLayout field. bind looks up six child views and takes the seventh
 * reference by casting the root itself. It either builds the instance or throws a
 * NullPointerException naming the first missing id.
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

/**
 * Two of its references, rootView and llayoutFindCardLayout, always point at the same object.
 */
public final class ItemStudyCourseSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView cardCover;

  @NonNull
  public final FrameLayout flImgContainer;

  @NonNull
  public final LinearLayout llCardCourseProgress;

  /**
   * Not looked up by id; bind assigns the root view itself, so this equals getRoot().
   */
  @NonNull
  public final LinearLayout llayoutFindCardLayout;

  @NonNull
  public final TextView tvCardLearnTime;

  @NonNull
  public final TextView tvCardProgress;

  @NonNull
  public final TextView tvCardTitle;

  /**
   * Private, so bind is the only path to an instance; it passes the root twice, once as rootView
   * and once as llayoutFindCardLayout.
   */
  private ItemStudyCourseSetBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView cardCover, @NonNull FrameLayout flImgContainer,
      @NonNull LinearLayout llCardCourseProgress, @NonNull LinearLayout llayoutFindCardLayout,
      @NonNull TextView tvCardLearnTime, @NonNull TextView tvCardProgress,
      @NonNull TextView tvCardTitle) {
    this.rootView = rootView;
    this.cardCover = cardCover;
    this.flImgContainer = flImgContainer;
    this.llCardCourseProgress = llCardCourseProgress;
    this.llayoutFindCardLayout = llayoutFindCardLayout;
    this.tvCardLearnTime = tvCardLearnTime;
    this.tvCardProgress = tvCardProgress;
    this.tvCardTitle = tvCardTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyCourseSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it directly.
   */
  @NonNull
  public static ItemStudyCourseSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_study_course_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: the root must be a LinearLayout; the cast sits in the middle of the lookups, so
   * a wrong root type throws ClassCastException even when later ids are missing.
   */
  @NonNull
  public static ItemStudyCourseSetBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing id is reported.
    int id;
    // Any failed lookup breaks out with id still holding the failing id; the root cast sets no id,
    // so it can never be the reported one.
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

      id = R.id.ll_card_course_progress;
      LinearLayout llCardCourseProgress = rootView.findViewById(id);
      if (llCardCourseProgress == null) {
        break missingId;
      }

      // The root view itself is the card layout.
      LinearLayout llayoutFindCardLayout = (LinearLayout) rootView;

      // Lookups resume after the root cast; if tv_card_learn_time and tv_card_title are both
      // absent, tv_card_learn_time is reported because it is checked first.
      id = R.id.tv_card_learn_time;
      TextView tvCardLearnTime = rootView.findViewById(id);
      if (tvCardLearnTime == null) {
        break missingId;
      }

      id = R.id.tv_card_progress;
      TextView tvCardProgress = rootView.findViewById(id);
      if (tvCardProgress == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = rootView.findViewById(id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // The already cast root is reused as the constructor's root argument instead of casting
      // rootView a second time.
      return new ItemStudyCourseSetBinding(llayoutFindCardLayout, cardCover, flImgContainer,
          llCardCourseProgress, llayoutFindCardLayout, tvCardLearnTime, tvCardProgress,
          tvCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
