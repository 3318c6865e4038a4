/*
 * Binds the lesson_gridview_item layout: a FrameLayout root with a required TextView and a nested
 * FrameLayout. inflate passes the new root to bind. bind finds the two children by ID, casts the
 * root and returns a binding. If a child cannot be found, it throws a NullPointerException naming
 * the first ID it could not find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class LessonGridviewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lessonGridviewItem;

  @NonNull
  public final FrameLayout lessonGridviewLoad;

  private LessonGridviewItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView lessonGridviewItem, @NonNull FrameLayout lessonGridviewLoad) {
    this.rootView = rootView;
    this.lessonGridviewItem = lessonGridviewItem;
    this.lessonGridviewLoad = lessonGridviewLoad;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches. The root is added to parent only when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static LessonGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lesson_gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonGridviewItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, so if both IDs are absent the error names
    // lesson_gridview_item, the first one tried.
    missingId: {
      id = R.id.lesson_gridview_item;
      TextView lessonGridviewItem = rootView.findViewById(id);
      if (lessonGridviewItem == null) {
        break missingId;
      }

      id = R.id.lesson_gridview_load;
      FrameLayout lessonGridviewLoad = rootView.findViewById(id);
      if (lessonGridviewLoad == null) {
        break missingId;
      }

      return new LessonGridviewItemBinding((FrameLayout) rootView, lessonGridviewItem,
          lessonGridviewLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
