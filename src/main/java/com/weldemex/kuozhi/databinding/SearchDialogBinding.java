/*
 * Holds typed references to the views of the search_dialog layout, a LinearLayout root containing
 * a cancel TextView, an EditText, an empty-state TextView, a ListView and a FrameLayout. Callers
 * either go through inflate, which hands the new root to bind, or pass an already inflated root
 * straight to bind. bind looks up each child by id once, so later code reads the final fields
 * instead of searching again.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class SearchDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelSearchBtn;

  @NonNull
  public final EditText searchDialogFrame;

  @NonNull
  public final TextView searchFriendEmpty;

  @NonNull
  public final ListView searchFriendList;

  @NonNull
  public final FrameLayout searchFriendLoading;

  private SearchDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelSearchBtn,
      @NonNull EditText searchDialogFrame, @NonNull TextView searchFriendEmpty,
      @NonNull ListView searchFriendList, @NonNull FrameLayout searchFriendLoading) {
    this.rootView = rootView;
    this.cancelSearchBtn = cancelSearchBtn;
    this.searchDialogFrame = searchDialogFrame;
    this.searchFriendEmpty = searchFriendEmpty;
    this.searchFriendList = searchFriendList;
    this.searchFriendLoading = searchFriendLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attach set to false even when attachToParent is true, so the returned view is
    // the layout's own root and not parent. parent is still passed so the root gets layout params
    // suited to it. When attachToParent is true, parent must be non-null, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first view not
    // found. For example, if search_dialog_frame is missing, cancel_search_btn is found first and
    // the exception names search_dialog_frame.
    missingId: {
      id = R.id.cancel_search_btn;
      TextView cancelSearchBtn = rootView.findViewById(id);
      if (cancelSearchBtn == null) {
        break missingId;
      }

      id = R.id.search_dialog_frame;
      EditText searchDialogFrame = rootView.findViewById(id);
      if (searchDialogFrame == null) {
        break missingId;
      }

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

      // The layout root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new SearchDialogBinding((LinearLayout) rootView, cancelSearchBtn, searchDialogFrame,
          searchFriendEmpty, searchFriendList, searchFriendLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
