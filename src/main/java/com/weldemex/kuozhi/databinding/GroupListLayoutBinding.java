/*
 * Maps the group_list_layout tree to fields: a FrameLayout root with two nested FrameLayouts, a
 * SideBar, a ListView and a TextView. The inflate overloads and bind form one chain: inflate, then
 * bind, then the private constructor. The binding holds no state beyond the five child references
 * and the root it was built from.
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
import com.weldemex.kuozhi.v3.view.SideBar;

public final class GroupListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout discussionGroupLoading;

  @NonNull
  public final FrameLayout emptyDiscussionGroup;

  @NonNull
  public final SideBar groupListSidebar;

  @NonNull
  public final ListView groupListview;

  @NonNull
  public final TextView sidebarCharHint;

  private GroupListLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout discussionGroupLoading, @NonNull FrameLayout emptyDiscussionGroup,
      @NonNull SideBar groupListSidebar, @NonNull ListView groupListview,
      @NonNull TextView sidebarCharHint) {
    this.rootView = rootView;
    this.discussionGroupLoading = discussionGroupLoading;
    this.emptyDiscussionGroup = emptyDiscussionGroup;
    this.groupListSidebar = groupListSidebar;
    this.groupListview = groupListview;
    this.sidebarCharHint = sidebarCharHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which a null
    // parent is accepted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root rather than the parent, which is what
    // bind needs to cast to FrameLayout.
    View root = inflater.inflate(R.layout.group_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in order: discussion_group_loading, empty_discussion_group,
    // group_list_sidebar, group_listview, sidebar_char_hint. The first one that returns null ends
    // the block with id set to it, and the later ones are not attempted.
    missingId: {
      id = R.id.discussion_group_loading;
      FrameLayout discussionGroupLoading = rootView.findViewById(id);
      if (discussionGroupLoading == null) {
        break missingId;
      }

      id = R.id.empty_discussion_group;
      FrameLayout emptyDiscussionGroup = rootView.findViewById(id);
      if (emptyDiscussionGroup == null) {
        break missingId;
      }

      id = R.id.group_list_sidebar;
      SideBar groupListSidebar = rootView.findViewById(id);
      if (groupListSidebar == null) {
        break missingId;
      }

      id = R.id.group_listview;
      ListView groupListview = rootView.findViewById(id);
      if (groupListview == null) {
        break missingId;
      }

      id = R.id.sidebar_char_hint;
      TextView sidebarCharHint = rootView.findViewById(id);
      if (sidebarCharHint == null) {
        break missingId;
      }

      return new GroupListLayoutBinding((FrameLayout) rootView, discussionGroupLoading,
          emptyDiscussionGroup, groupListSidebar, groupListview, sidebarCharHint);
    }
    // Reported as a NullPointerException whose message carries the full package:type/entry name.
    // For example, it ends in id/sidebar_char_hint if only that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
