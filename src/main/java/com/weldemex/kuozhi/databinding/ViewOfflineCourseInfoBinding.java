/*
 * Binds the view_offline_course_info layout, whose root is a ClassInfoView containing a subscribe
 * check box and a RecyclerView. inflate creates the tree without attaching it and adds it to the
 * parent only on request. It then calls bind, which finds cb_subscribe and recyclerView by ID
 * before wrapping them together with the root.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.detail.ClassInfoView;

public final class ViewOfflineCourseInfoBinding implements ViewBinding {
  @NonNull
  private final ClassInfoView rootView;

  @NonNull
  public final CheckBox cbSubscribe;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewOfflineCourseInfoBinding(@NonNull ClassInfoView rootView,
      @NonNull CheckBox cbSubscribe, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cbSubscribe = cbSubscribe;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ClassInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfflineCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfflineCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed only when attachToParent is true, because addView is called on
    // it directly.
    View root = inflater.inflate(R.layout.view_offline_course_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfflineCourseInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // cb_subscribe is searched first, so a layout missing both children reports cb_subscribe.
    missingId: {
      id = R.id.cb_subscribe;
      CheckBox cbSubscribe = rootView.findViewById(id);
      if (cbSubscribe == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ClassInfoView. getRoot then returns it
      // with that type, so callers need no cast of their own.
      return new ViewOfflineCourseInfoBinding((ClassInfoView) rootView, cbSubscribe, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
