/*
 * Gives typed access to the friends layout, a RelativeLayout root that holds a toolbar, a list, a
 * side bar and a nested loading section. The inflate overloads create the tree and hand its root
 * to bind. bind looks up seven views in turn and either builds the instance or throws, naming the
 * first missing id. The loading section is wrapped in its own LoadDigLayoutBinding, so callers
 * reach its children through that object.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.view.SideBar;

public final class FragmentFriendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialog;

  /**
   * Holds a nested binding rather than a View; that binding's root is the view found under
   * friend_fragment_loading.
   */
  @NonNull
  public final LoadDigLayoutBinding friendFragmentLoading;

  @NonNull
  public final ListView friendsList;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private FragmentFriendsBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialog,
      @NonNull LoadDigLayoutBinding friendFragmentLoading, @NonNull ListView friendsList,
      @NonNull ESNewIconView ivBack, @NonNull SideBar sidebar, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialog = dialog;
    this.friendFragmentLoading = friendFragmentLoading;
    this.friendsList = friendsList;
    this.ivBack = ivBack;
    this.sidebar = sidebar;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching stays false so bind gets the layout's own
    // root, and it is attached separately below.
    View root = inflater.inflate(R.layout.fragment_friends, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog;
      TextView dialog = rootView.findViewById(id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.friend_fragment_loading;
      // Looked up as a plain View, because only the nested binding built below needs its concrete
      // type.
      View friendFragmentLoading = rootView.findViewById(id);
      if (friendFragmentLoading == null) {
        break missingId;
      }
      // Runs only after the null check above, so LoadDigLayoutBinding.bind is never handed null.
      LoadDigLayoutBinding binding_friendFragmentLoading = LoadDigLayoutBinding.bind(friendFragmentLoading);

      id = R.id.friends_list;
      ListView friendsList = rootView.findViewById(id);
      if (friendsList == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.sidebar;
      SideBar sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentFriendsBinding((RelativeLayout) rootView, dialog, binding_friendFragmentLoading,
          friendsList, ivBack, sidebar, toolbar, tvTitle);
    }
    // Reached only through a break above, with id naming the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
