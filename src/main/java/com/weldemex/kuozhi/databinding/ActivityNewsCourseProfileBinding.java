/*
 * Binds the activity_news_course_profile layout: nine views under a LinearLayout root, among them
 * a Button, a CheckBox, a RatingBar, an ImageView, several TextViews and an image view type from
 * the roundedimageview library. inflate produces the tree from XML and passes it to bind. bind
 * resolves each child by id in the order the fields are declared. It calls the private constructor
 * only once all nine are found, so callers can use every public field without null checks. When a
 * view is absent, bind stops at the first one and throws a NullPointerException that carries that
 * id's resource name. getRoot returns the view that bind was given.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityNewsCourseProfileBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, and the one object getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStudyEntrance;

  @NonNull
  public final CheckBox cbDoNotDisturb;

  @NonNull
  public final RoundedImageView ivCourseImage;

  @NonNull
  public final TextView ivCourseTitle;

  @NonNull
  public final RatingBar rbCourseRating;

  @NonNull
  public final ImageView separatorLine;

  @NonNull
  public final TextView tvClearMessage;

  @NonNull
  public final TextView tvDoNotDisturb;

  @NonNull
  public final TextView tvRatingNum;

  private ActivityNewsCourseProfileBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnStudyEntrance, @NonNull CheckBox cbDoNotDisturb,
      @NonNull RoundedImageView ivCourseImage, @NonNull TextView ivCourseTitle,
      @NonNull RatingBar rbCourseRating, @NonNull ImageView separatorLine,
      @NonNull TextView tvClearMessage, @NonNull TextView tvDoNotDisturb,
      @NonNull TextView tvRatingNum) {
    this.rootView = rootView;
    this.btnStudyEntrance = btnStudyEntrance;
    this.cbDoNotDisturb = cbDoNotDisturb;
    this.ivCourseImage = ivCourseImage;
    this.ivCourseTitle = ivCourseTitle;
    this.rbCourseRating = rbCourseRating;
    this.separatorLine = separatorLine;
    this.tvClearMessage = tvClearMessage;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvRatingNum = tvRatingNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsCourseProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root's layout_
    // attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsCourseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root itself; attaching, if
    // asked for, is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news_course_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsCourseProfileBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each break jumps straight to the error path with id still holding the lookup
    // that failed. If several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.btn_study_entrance;
      Button btnStudyEntrance = (Button) rootView.findViewById(id);
      if (btnStudyEntrance == null) {
        break missingId;
      }

      id = R.id.cb_do_not_disturb;
      CheckBox cbDoNotDisturb = (CheckBox) rootView.findViewById(id);
      if (cbDoNotDisturb == null) {
        break missingId;
      }

      id = R.id.iv_course_image;
      // The found view must be the library's RoundedImageView or a subclass; a plain ImageView
      // under this id throws ClassCastException here rather than the missing-view exception.
      RoundedImageView ivCourseImage = (RoundedImageView) rootView.findViewById(id);
      if (ivCourseImage == null) {
        break missingId;
      }

      id = R.id.iv_course_title;
      TextView ivCourseTitle = (TextView) rootView.findViewById(id);
      if (ivCourseTitle == null) {
        break missingId;
      }

      id = R.id.rb_course_rating;
      RatingBar rbCourseRating = (RatingBar) rootView.findViewById(id);
      if (rbCourseRating == null) {
        break missingId;
      }

      id = R.id.separator_line;
      ImageView separatorLine = (ImageView) rootView.findViewById(id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.tv_clear_message;
      TextView tvClearMessage = (TextView) rootView.findViewById(id);
      if (tvClearMessage == null) {
        break missingId;
      }

      id = R.id.tv_do_not_disturb;
      TextView tvDoNotDisturb = (TextView) rootView.findViewById(id);
      if (tvDoNotDisturb == null) {
        break missingId;
      }

      id = R.id.tv_rating_num;
      TextView tvRatingNum = (TextView) rootView.findViewById(id);
      if (tvRatingNum == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The arguments follow the
      // constructor's parameter order, which matters because several share the TextView type and a
      // swap would still compile.
      return new ActivityNewsCourseProfileBinding((LinearLayout) rootView, btnStudyEntrance,
          cbDoNotDisturb, ivCourseImage, ivCourseTitle, rbCourseRating, separatorLine,
          tvClearMessage, tvDoNotDisturb, tvRatingNum);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
