/*
 * Binds item_type_friend, exposing its LinearLayout root and five views: the TextView catalog, the
 * View divider_line, the CircularImageView friend_avatar, the LinearLayout friend_item and the
 * TextView friend_name. bind resolves them in that order and stops at the first id not found,
 * throwing with its resource name, so a binding is built only when all five exist. Both inflate
 * overloads go through that check, because they always finish in bind.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.circleImageView.CircularImageView;

public final class ItemTypeFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catalog;

  /**
   * Typed as View, so any view class under divider_line satisfies bind.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final CircularImageView friendAvatar;

  @NonNull
  public final LinearLayout friendItem;

  @NonNull
  public final TextView friendName;

  private ItemTypeFriendBinding(@NonNull LinearLayout rootView, @NonNull TextView catalog,
      @NonNull View dividerLine, @NonNull CircularImageView friendAvatar,
      @NonNull LinearLayout friendItem, @NonNull TextView friendName) {
    this.rootView = rootView;
    this.catalog = catalog;
    this.dividerLine = dividerLine;
    this.friendAvatar = friendAvatar;
    this.friendItem = friendItem;
    this.friendName = friendName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params come from parent when one is given; with a null parent, the root is
    // built without them.
    View root = inflater.inflate(R.layout.item_type_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeFriendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.catalog;
      TextView catalog = rootView.findViewById(id);
      if (catalog == null) {
        break missingId;
      }

      id = R.id.divider_line;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.friend_avatar;
      CircularImageView friendAvatar = rootView.findViewById(id);
      if (friendAvatar == null) {
        break missingId;
      }

      id = R.id.friend_item;
      LinearLayout friendItem = rootView.findViewById(id);
      if (friendItem == null) {
        break missingId;
      }

      id = R.id.friend_name;
      TextView friendName = rootView.findViewById(id);
      if (friendName == null) {
        break missingId;
      }

      return new ItemTypeFriendBinding((LinearLayout) rootView, catalog, dividerLine, friendAvatar,
          friendItem, friendName);
    }
    // id here is the last id set before the break. For example, it is divider_line when catalog
    // was found and divider_line was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
