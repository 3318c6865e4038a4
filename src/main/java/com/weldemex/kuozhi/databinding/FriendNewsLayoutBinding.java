/*
 * Gives typed access to the FrameLayout root of friend_news_layout and its three children: a
 * TextView, a ListView and a nested FrameLayout. Every path goes through bind. bind checks the
 * children in the order empty_new_follower, friend_news_list, notification_load and builds the
 * binding only when all three exist.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FriendNewsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyNewFollower;

  @NonNull
  public final ListView friendNewsList;

  @NonNull
  public final FrameLayout notificationLoad;

  private FriendNewsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView emptyNewFollower, @NonNull ListView friendNewsList,
      @NonNull FrameLayout notificationLoad) {
    this.rootView = rootView;
    this.emptyNewFollower = emptyNewFollower;
    this.friendNewsList = friendNewsList;
    this.notificationLoad = notificationLoad;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the root is added to parent
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.friend_news_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendNewsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id still holds the ID whose lookup returned null. For example, if only
    // notification_load is missing, the first two checks pass and the message names
    // notification_load.
    missingId: {
      id = R.id.empty_new_follower;
      TextView emptyNewFollower = rootView.findViewById(id);
      if (emptyNewFollower == null) {
        break missingId;
      }

      id = R.id.friend_news_list;
      ListView friendNewsList = rootView.findViewById(id);
      if (friendNewsList == null) {
        break missingId;
      }

      id = R.id.notification_load;
      FrameLayout notificationLoad = rootView.findViewById(id);
      if (notificationLoad == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      return new FriendNewsLayoutBinding((FrameLayout) rootView, emptyNewFollower, friendNewsList,
          notificationLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
