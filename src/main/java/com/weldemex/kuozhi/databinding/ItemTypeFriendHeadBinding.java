/*
 * Binds item_type_friend_head: a LinearLayout root, the LinearLayouts discussion_group and
 * service, their CircularImageView icons, and the TextView search_friend_btn. bind checks ids in
 * the order discussion_group, discussion_group_icon, search_friend_btn, service, service_icon and
 * throws for the first one absent. The private constructor then stores all five with the root.
 * Both inflate overloads delegate to bind, so no path to an instance skips these checks.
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

public final class ItemTypeFriendHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout discussionGroup;

  @NonNull
  public final CircularImageView discussionGroupIcon;

  /**
   * search_friend_btn is typed as a TextView, so the binding exposes it only through TextView
   * methods.
   */
  @NonNull
  public final TextView searchFriendBtn;

  @NonNull
  public final LinearLayout service;

  @NonNull
  public final CircularImageView serviceIcon;

  private ItemTypeFriendHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout discussionGroup, @NonNull CircularImageView discussionGroupIcon,
      @NonNull TextView searchFriendBtn, @NonNull LinearLayout service,
      @NonNull CircularImageView serviceIcon) {
    this.rootView = rootView;
    this.discussionGroup = discussionGroup;
    this.discussionGroupIcon = discussionGroupIcon;
    this.searchFriendBtn = searchFriendBtn;
    this.service = service;
    this.serviceIcon = serviceIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeFriendHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeFriendHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_type_friend_head, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeFriendHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The labeled block lets every failed lookup share one throw below. id is reassigned before
      // each lookup, so it names the view being checked.
      id = R.id.discussion_group;
      LinearLayout discussionGroup = rootView.findViewById(id);
      if (discussionGroup == null) {
        break missingId;
      }

      id = R.id.discussion_group_icon;
      CircularImageView discussionGroupIcon = rootView.findViewById(id);
      if (discussionGroupIcon == null) {
        break missingId;
      }

      id = R.id.search_friend_btn;
      TextView searchFriendBtn = rootView.findViewById(id);
      if (searchFriendBtn == null) {
        break missingId;
      }

      id = R.id.service;
      LinearLayout service = rootView.findViewById(id);
      if (service == null) {
        break missingId;
      }

      id = R.id.service_icon;
      CircularImageView serviceIcon = rootView.findViewById(id);
      if (serviceIcon == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all five views have been found.
      return new ItemTypeFriendHeadBinding((LinearLayout) rootView, discussionGroup,
          discussionGroupIcon, searchFriendBtn, service, serviceIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
