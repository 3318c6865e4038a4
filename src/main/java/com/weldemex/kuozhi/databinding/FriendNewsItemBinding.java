/*
 * Gives typed access to the RelativeLayout root of the friend_news_item layout and to its four
 * child views. Both inflate overloads build the view tree and pass it to bind. bind looks up each
 * child by ID and is the only caller of the private constructor, so an instance exists only once
 * every child has been found.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.circleImageView.CircularImageView;

public final class FriendNewsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button fansRelation;

  @NonNull
  public final CircularImageView newFollowerAvatar;

  @NonNull
  public final TextView newsContent;

  @NonNull
  public final TextView newsTime;

  private FriendNewsItemBinding(@NonNull RelativeLayout rootView, @NonNull Button fansRelation,
      @NonNull CircularImageView newFollowerAvatar, @NonNull TextView newsContent,
      @NonNull TextView newsTime) {
    this.rootView = rootView;
    this.fansRelation = fansRelation;
    this.newFollowerAvatar = newFollowerAvatar;
    this.newsContent = newsContent;
    this.newsTime = newsTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters derived from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root here. Attaching happens in the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.friend_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendNewsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last ID looked up, so a break leaves it on the first child that was not found,
    // and the exception names that one.
    missingId: {
      id = R.id.fans_relation;
      Button fansRelation = rootView.findViewById(id);
      if (fansRelation == null) {
        break missingId;
      }

      id = R.id.new_follower_avatar;
      CircularImageView newFollowerAvatar = rootView.findViewById(id);
      if (newFollowerAvatar == null) {
        break missingId;
      }

      id = R.id.news_content;
      TextView newsContent = rootView.findViewById(id);
      if (newsContent == null) {
        break missingId;
      }

      id = R.id.news_time;
      TextView newsTime = rootView.findViewById(id);
      if (newsTime == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root type throws
      // ClassCastException instead.
      return new FriendNewsItemBinding((RelativeLayout) rootView, fansRelation, newFollowerAvatar,
          newsContent, newsTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
