/*
 * Wraps my_thread_item_layout, a RelativeLayout with an ImageView and four TextViews, so each copy
 * of the layout has its five child views resolved once by bind. Callers that build many copies, as
 * inflate allows with a per-call parent, get one binding per copy. Each binding only references
 * the views of the tree it was given.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class MyThreadItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView myThreadItemAvatar;

  @NonNull
  public final TextView myThreadItemCourse;

  @NonNull
  public final TextView myThreadItemTime;

  @NonNull
  public final TextView myThreadItemTitle;

  @NonNull
  public final TextView myThreadItemType;

  private MyThreadItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView myThreadItemAvatar, @NonNull TextView myThreadItemCourse,
      @NonNull TextView myThreadItemTime, @NonNull TextView myThreadItemTitle,
      @NonNull TextView myThreadItemType) {
    this.rootView = rootView;
    this.myThreadItemAvatar = myThreadItemAvatar;
    this.myThreadItemCourse = myThreadItemCourse;
    this.myThreadItemTime = myThreadItemTime;
    this.myThreadItemTitle = myThreadItemTitle;
    this.myThreadItemType = myThreadItemType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyThreadItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyThreadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent is used for layout params only. When attachToParent is
    // true, addView attaches the new root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.my_thread_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyThreadItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are checked in the order avatar, course, time, title, type, and the first null ends
    // the block with id set. For example, a missing my_thread_item_time reports that ID after
    // avatar and course were already found.
    missingId: {
      id = R.id.my_thread_item_avatar;
      ImageView myThreadItemAvatar = rootView.findViewById(id);
      if (myThreadItemAvatar == null) {
        break missingId;
      }

      id = R.id.my_thread_item_course;
      TextView myThreadItemCourse = rootView.findViewById(id);
      if (myThreadItemCourse == null) {
        break missingId;
      }

      id = R.id.my_thread_item_time;
      TextView myThreadItemTime = rootView.findViewById(id);
      if (myThreadItemTime == null) {
        break missingId;
      }

      id = R.id.my_thread_item_title;
      TextView myThreadItemTitle = rootView.findViewById(id);
      if (myThreadItemTitle == null) {
        break missingId;
      }

      id = R.id.my_thread_item_type;
      TextView myThreadItemType = rootView.findViewById(id);
      if (myThreadItemType == null) {
        break missingId;
      }

      // All five views are known non-null here, which is what the @NonNull fields promise. The
      // root is cast to RelativeLayout and so must be this layout's root.
      return new MyThreadItemLayoutBinding((RelativeLayout) rootView, myThreadItemAvatar,
          myThreadItemCourse, myThreadItemTime, myThreadItemTitle, myThreadItemType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
