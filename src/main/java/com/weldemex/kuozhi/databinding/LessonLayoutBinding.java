/*
 * Binds lesson_layout, a RelativeLayout root, to a Toolbar, a FrameLayout, an ESNewIconView and
 * three TextViews. Callers either inflate it through one of the inflate overloads or pass an
 * existing tree to bind. Both paths end in bind, which requires every ID to resolve before the
 * private constructor runs. All fields are final, so a binding stays tied to the single tree it
 * was built from.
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
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class LessonLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ESNewIconView, so the view with ID iv_back must be of that class or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final FrameLayout lessonContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFinishTask;

  @NonNull
  public final TextView tvFullScreen;

  @NonNull
  public final TextView tvToolbarTitle;

  private LessonLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ESNewIconView ivBack,
      @NonNull FrameLayout lessonContent, @NonNull Toolbar toolbar, @NonNull TextView tvFinishTask,
      @NonNull TextView tvFullScreen, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lessonContent = lessonContent;
    this.toolbar = toolbar;
    this.tvFinishTask = tvFinishTask;
    this.tvFullScreen = tvFullScreen;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout attributes are not turned into layout parameters at
   * inflation time.
   */
  @NonNull
  public static LessonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lesson_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is tried in turn, and id records the current one so the error path after the block
    // can report which lookup returned null.
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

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

      id = R.id.tv_finish_task;
      TextView tvFinishTask = rootView.findViewById(id);
      if (tvFinishTask == null) {
        break missingId;
      }

      id = R.id.tv_full_screen;
      TextView tvFullScreen = rootView.findViewById(id);
      if (tvFullScreen == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root is cast after all six lookups; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new LessonLayoutBinding((RelativeLayout) rootView, ivBack, lessonContent, toolbar,
          tvFinishTask, tvFullScreen, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
