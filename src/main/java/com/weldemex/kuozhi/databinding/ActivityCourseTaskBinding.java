/*
 * Binds the activity_course_task layout's RelativeLayout root and its three required children,
 * lesson_content, toolbar and tv_toolbar_title, to typed fields. Both inflate overloads funnel
 * into bind. bind checks each id in turn and throws with the resource name of the first one that
 * is absent.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityCourseTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout lessonContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private ActivityCourseTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout lessonContent, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.lessonContent = lessonContent;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when a parent is given, so the parent only shapes the layout
    // params. The addView below does the attaching when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_course_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseTaskBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // If toolbar is missing, lesson_content has already been found, id is left as R.id.toolbar,
    // and the thrown message names toolbar.
    missingId: {
      id = R.id.lesson_content;
      FrameLayout lessonContent = rootView.findViewById(id);
      if (lessonContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast depends on the layout's root element; any other root type throws
      // ClassCastException here.
      return new ActivityCourseTaskBinding((RelativeLayout) rootView, lessonContent, toolbar,
          tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
