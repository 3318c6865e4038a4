/*
 * Binds the friend_list_foot layout, whose root is a single TextView. bind casts the given view
 * and stores it both as the root and as friendsCount. There are no child lookups, so the only
 * failures are a null view or a view that is not a TextView.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FriendListFootBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * This is the same object as rootView, because the layout consists of this one text view.
   */
  @NonNull
  public final TextView friendsCount;

  private FriendListFootBinding(@NonNull TextView rootView, @NonNull TextView friendsCount) {
    this.rootView = rootView;
    this.friendsCount = friendsCount;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendListFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendListFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.friend_list_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendListFootBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a TextView.
    TextView friendsCount = (TextView) rootView;

    return new FriendListFootBinding((TextView) rootView, friendsCount);
  }
}
