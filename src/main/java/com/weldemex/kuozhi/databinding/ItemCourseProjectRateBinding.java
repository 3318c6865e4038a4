/*
 * Wraps the item_course_project_rate layout, a RelativeLayout row for one review, in six typed
 * view fields: user avatar, ReviewStarView rating, rate info container, post time, content and
 * user name. inflate creates the tree and delegates to bind, which checks each id in field order
 * and builds the binding only if all six resolve. A miss at any step jumps to a single exit that
 * turns the last stored id into a readable resource name for the thrown exception.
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
import com.weldemex.kuozhi.v3.view.ReviewStarView;
import com.weldemex.kuozhi.v3.view.circleImageView.CircularImageView;

public final class ItemCourseProjectRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView civUserAvatar;

  @NonNull
  public final ReviewStarView rbRating;

  @NonNull
  public final RelativeLayout rlRateInfo;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvRateContent;

  @NonNull
  public final TextView tvUserName;

  private ItemCourseProjectRateBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView civUserAvatar, @NonNull ReviewStarView rbRating,
      @NonNull RelativeLayout rlRateInfo, @NonNull TextView tvPostTime,
      @NonNull TextView tvRateContent, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.civUserAvatar = civUserAvatar;
    this.rbRating = rbRating;
    this.rlRateInfo = rlRateInfo;
    this.tvPostTime = tvPostTime;
    this.tvRateContent = tvRateContent;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseProjectRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseProjectRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false. The optional
    // addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.item_course_project_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseProjectRateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.civ_user_avatar;
      CircularImageView civUserAvatar = (CircularImageView) rootView.findViewById(id);
      if (civUserAvatar == null) {
        break missingId;
      }

      // rb_rating must be a ReviewStarView. A view with that id but another class passes
      // findViewById and then fails at the cast.
      id = R.id.rb_rating;
      ReviewStarView rbRating = (ReviewStarView) rootView.findViewById(id);
      if (rbRating == null) {
        break missingId;
      }

      // Example: with rl_rate_info missing, id is R.id.rl_rate_info at the break, and the three
      // later lookups never run.
      id = R.id.rl_rate_info;
      RelativeLayout rlRateInfo = (RelativeLayout) rootView.findViewById(id);
      if (rlRateInfo == null) {
        break missingId;
      }

      id = R.id.tv_post_time;
      TextView tvPostTime = (TextView) rootView.findViewById(id);
      if (tvPostTime == null) {
        break missingId;
      }

      id = R.id.tv_rate_content;
      TextView tvRateContent = (TextView) rootView.findViewById(id);
      if (tvRateContent == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child has been found.
      return new ItemCourseProjectRateBinding((RelativeLayout) rootView, civUserAvatar, rbRating,
          rlRateInfo, tvPostTime, tvRateContent, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
