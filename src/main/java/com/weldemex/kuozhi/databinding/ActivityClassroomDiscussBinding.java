/*
 * Binds the activity_classroom_discuss layout: a RelativeLayout root holding a FrameLayout and a
 * TextView, both looked up by id in bind. The inflate overloads build the tree and hand its root
 * to bind. A missing id throws a NullPointerException naming that id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityClassroomDiscussBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout chatContent;

  @NonNull
  public final TextView tvGotoDetail;

  /**
   * Private; called only from bind once both child views have been found.
   */
  private ActivityClassroomDiscussBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout chatContent, @NonNull TextView tvGotoDetail) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.tvGotoDetail = tvGotoDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassroomDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent when asked, so bind receives the layout root;
   * attaching needs a non-null parent.
   */
  @NonNull
  public static ActivityClassroomDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_classroom_discuss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassroomDiscussBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in order, so if both ids are absent only chat_content is reported.
    missingId: {
      id = R.id.chat_content;
      FrameLayout chatContent = rootView.findViewById(id);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.tv_goto_detail;
      TextView tvGotoDetail = rootView.findViewById(id);
      if (tvGotoDetail == null) {
        break missingId;
      }

      // The root cast happens after the child lookups, so a root that is not a RelativeLayout
      // throws ClassCastException only when both children exist.
      return new ActivityClassroomDiscussBinding((RelativeLayout) rootView, chatContent,
          tvGotoDetail);
    }
    // Reached only by a break, with id holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
