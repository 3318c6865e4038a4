/*
 * Binds the search_friend_layout layout to final fields; its FrameLayout root holds an empty-state
 * TextView, a ListView and a FrameLayout. inflate creates the layout and passes its root to bind.
 * bind can also be called on a root inflated elsewhere, and it resolves all three children by id
 * in one pass.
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

public final class SearchFriendLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView searchFriendEmpty;

  @NonNull
  public final ListView searchFriendList;

  @NonNull
  public final FrameLayout searchFriendLoading;

  private SearchFriendLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView searchFriendEmpty, @NonNull ListView searchFriendList,
      @NonNull FrameLayout searchFriendLoading) {
    this.rootView = rootView;
    this.searchFriendEmpty = searchFriendEmpty;
    this.searchFriendList = searchFriendList;
    this.searchFriendLoading = searchFriendLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFriendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind always receives the layout root. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.search_friend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFriendLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding that view's id, which is turned into a
    // resource name for the exception. Views after the first missing one are never searched.
    missingId: {
      id = R.id.search_friend_empty;
      TextView searchFriendEmpty = rootView.findViewById(id);
      if (searchFriendEmpty == null) {
        break missingId;
      }

      id = R.id.search_friend_list;
      ListView searchFriendList = rootView.findViewById(id);
      if (searchFriendList == null) {
        break missingId;
      }

      id = R.id.search_friend_loading;
      FrameLayout searchFriendLoading = rootView.findViewById(id);
      if (searchFriendLoading == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root of the layout is a FrameLayout.
      return new SearchFriendLayoutBinding((FrameLayout) rootView, searchFriendEmpty,
          searchFriendList, searchFriendLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
