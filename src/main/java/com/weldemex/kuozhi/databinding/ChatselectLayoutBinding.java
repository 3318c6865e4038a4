/*
 * Binds chatselect_layout, a LinearLayout holding a ListView of chat entries and a TextView that
 * acts as the select-friend button. inflate creates the views and bind resolves both children,
 * throwing with the resource name if either is absent. Callers then wire the list adapter and
 * click handling through the public fields, and getRoot gives the LinearLayout to set as content.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ChatselectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView chatSelectList;

  @NonNull
  public final TextView selectFriendBtn;

  private ChatselectLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView chatSelectList,
      @NonNull TextView selectFriendBtn) {
    this.rootView = rootView;
    this.chatSelectList = chatSelectList;
    this.selectFriendBtn = selectFriendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatselectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatselectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.chatselect_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatselectLayoutBinding bind(@NonNull View rootView) {
    // The list is looked up first, so if both views are missing the error names chat_select_list.
    ListView chatSelectList = rootView.findViewById(R.id.chat_select_list);
    if (chatSelectList == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.chat_select_list)));
    }

    // selectFriendBtn is bound as a TextView; the layout element with this id must be a TextView
    // or subclass, or the assignment throws.
    TextView selectFriendBtn = rootView.findViewById(R.id.select_friend_btn);
    if (selectFriendBtn == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.select_friend_btn)));
    }

    // Both children are stored as final fields alongside the root.
    return new ChatselectLayoutBinding((LinearLayout) rootView, chatSelectList, selectFriendBtn);
  }
}
