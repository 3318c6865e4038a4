/*
 * Wraps the item_activity_member layout, a RelativeLayout row with an avatar, a name, a title and
 * a follow group of icon, label and container, in six typed view fields. inflate delegates to
 * bind, which looks up each view in field order. It keeps the current id in one variable so that a
 * single exit point can report whichever lookup failed. The binding holds only final references
 * and has no state beyond them.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.circleImageView.CircularImageView;

public final class ItemActivityMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView ivMemberAvatar;

  @NonNull
  public final ImageView ivMemberFollow;

  @NonNull
  public final LinearLayout llMemberFollow;

  @NonNull
  public final TextView tvMemberFollow;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberTitle;

  private ItemActivityMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView ivMemberAvatar, @NonNull ImageView ivMemberFollow,
      @NonNull LinearLayout llMemberFollow, @NonNull TextView tvMemberFollow,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberTitle) {
    this.rootView = rootView;
    this.ivMemberAvatar = ivMemberAvatar;
    this.ivMemberFollow = ivMemberFollow;
    this.llMemberFollow = llMemberFollow;
    this.tvMemberFollow = tvMemberFollow;
    this.tvMemberName = tvMemberName;
    this.tvMemberTitle = tvMemberTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the row root rather than parent. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_activity_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id first, so after a break the id still names the view that was not
      // found.
      id = R.id.iv_member_avatar;
      CircularImageView ivMemberAvatar = (CircularImageView) rootView.findViewById(id);
      if (ivMemberAvatar == null) {
        break missingId;
      }

      id = R.id.iv_member_follow;
      ImageView ivMemberFollow = (ImageView) rootView.findViewById(id);
      if (ivMemberFollow == null) {
        break missingId;
      }

      id = R.id.ll_member_follow;
      LinearLayout llMemberFollow = (LinearLayout) rootView.findViewById(id);
      if (llMemberFollow == null) {
        break missingId;
      }

      // Example: if the layout lacks tv_member_follow, the first three lookups pass, id holds
      // R.id.tv_member_follow at the break, and the message names it.
      id = R.id.tv_member_follow;
      TextView tvMemberFollow = (TextView) rootView.findViewById(id);
      if (tvMemberFollow == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = (TextView) rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_title;
      TextView tvMemberTitle = (TextView) rootView.findViewById(id);
      if (tvMemberTitle == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException.
      return new ItemActivityMemberBinding((RelativeLayout) rootView, ivMemberAvatar, ivMemberFollow,
          llMemberFollow, tvMemberFollow, tvMemberName, tvMemberTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
