/*
 * Binds item_type_school_app, keeping a LinearLayout root and five views: divider_line as a View,
 * friend_avatar as a RoundedImageView, friend_item as a RelativeLayout, friend_name as a TextView
 * and school_app_tag as a LinearLayout. bind looks them up in that order and throws on the first
 * id missing, and inflate always finishes through bind. ItemTypeFriendBinding uses the same
 * friend_avatar and friend_item ids with other classes, so the two bindings cannot be used on one
 * layout.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemTypeSchoolAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final RoundedImageView friendAvatar;

  @NonNull
  public final RelativeLayout friendItem;

  @NonNull
  public final TextView friendName;

  @NonNull
  public final LinearLayout schoolAppTag;

  /**
   * Private, so instances come only through bind, which has already checked every argument for
   * null.
   */
  private ItemTypeSchoolAppBinding(@NonNull LinearLayout rootView, @NonNull View dividerLine,
      @NonNull RoundedImageView friendAvatar, @NonNull RelativeLayout friendItem,
      @NonNull TextView friendName, @NonNull LinearLayout schoolAppTag) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.friendAvatar = friendAvatar;
    this.friendItem = friendItem;
    this.friendName = friendName;
    this.schoolAppTag = schoolAppTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeSchoolAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeSchoolAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned unattached unless attachToParent is set; in that case it is
    // added at the end of the parent's children.
    View root = inflater.inflate(R.layout.item_type_school_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeSchoolAppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider_line;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.friend_avatar;
      RoundedImageView friendAvatar = rootView.findViewById(id);
      if (friendAvatar == null) {
        break missingId;
      }

      id = R.id.friend_item;
      RelativeLayout friendItem = rootView.findViewById(id);
      if (friendItem == null) {
        break missingId;
      }

      id = R.id.friend_name;
      TextView friendName = rootView.findViewById(id);
      if (friendName == null) {
        break missingId;
      }

      // school_app_tag is checked last, so it is reported only when the other four ids were all
      // found.
      id = R.id.school_app_tag;
      LinearLayout schoolAppTag = rootView.findViewById(id);
      if (schoolAppTag == null) {
        break missingId;
      }

      return new ItemTypeSchoolAppBinding((LinearLayout) rootView, dividerLine, friendAvatar,
          friendItem, friendName, schoolAppTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
