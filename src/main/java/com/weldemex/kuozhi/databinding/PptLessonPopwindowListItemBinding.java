/*
 * Binds a list item layout whose root is itself a single TextView, exposed both as the root and as
 * text1. inflate builds the view and passes it to bind. bind does no id lookup, only a null check
 * and a cast.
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

public final class PptLessonPopwindowListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private PptLessonPopwindowListItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PptLessonPopwindowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PptLessonPopwindowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppt_lesson_popwindow_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PptLessonPopwindowListItemBinding bind(@NonNull View rootView) {
    // With no findViewById step to fail, this check is what stops a null root, with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the same object as the root, not a child. A root of any other type fails this cast
    // with ClassCastException.
    TextView text1 = (TextView) rootView;

    return new PptLessonPopwindowListItemBinding((TextView) rootView, text1);
  }
}
