/*
 * Gives typed access to the activity_review layout under a RelativeLayout root: an ESNewIcon2View,
 * an EditText, a header RelativeLayout, a LinearLayout and a TextView. inflate builds the tree and
 * passes its root to bind. bind looks up the five IDs in order and builds the instance only when
 * all of them are present. Otherwise it throws a NullPointerException naming the first ID that was
 * not found.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIcon2View;

public final class ActivityReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ESNewIcon2View back;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final RelativeLayout headRlayout;

  @NonNull
  public final LinearLayout layoutStar;

  @NonNull
  public final TextView tvSure;

  /**
   * Only bind calls this constructor, so each field holds a view that bind actually found.
   */
  private ActivityReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ESNewIcon2View back, @NonNull EditText etReview,
      @NonNull RelativeLayout headRlayout, @NonNull LinearLayout layoutStar,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.back = back;
    this.etReview = etReview;
    this.headRlayout = headRlayout;
    this.layoutStar = layoutStar;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching is done separately below so that bind gets
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if back, et_review and head_rlayout are found but layout_star is missing, the
    // break leaves id as R.id.layout_star and the exception names it. tv_sure is not checked.
    missingId: {
      id = R.id.back;
      ESNewIcon2View back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.et_review;
      EditText etReview = rootView.findViewById(id);
      if (etReview == null) {
        break missingId;
      }

      id = R.id.head_rlayout;
      RelativeLayout headRlayout = rootView.findViewById(id);
      if (headRlayout == null) {
        break missingId;
      }

      id = R.id.layout_star;
      LinearLayout layoutStar = rootView.findViewById(id);
      if (layoutStar == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityReviewBinding((RelativeLayout) rootView, back, etReview, headRlayout,
          layoutStar, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
