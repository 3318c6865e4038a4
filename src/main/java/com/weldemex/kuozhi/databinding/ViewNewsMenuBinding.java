/*
 * Binds the view_news_menu layout, a FrameLayout wrapping one RecyclerView with ID rv_notify_menu.
 * The inflate overloads create the tree and call bind, which looks the list up and throws a
 * NullPointerException naming the ID when it is missing. A returned binding therefore always holds
 * a non-null list.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ViewNewsMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvNotifyMenu;

  private ViewNewsMenuBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvNotifyMenu) {
    this.rootView = rootView;
    this.rvNotifyMenu = rvNotifyMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. The root joins it through addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_news_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The RecyclerView is found among the root's views. Nothing in this method sets its adapter or
    // layout manager; that is left to the caller.
    missingId: {
      id = R.id.rv_notify_menu;
      RecyclerView rvNotifyMenu = rootView.findViewById(id);
      if (rvNotifyMenu == null) {
        break missingId;
      }

      return new ViewNewsMenuBinding((FrameLayout) rootView, rvNotifyMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
