/*
 * Gives typed access to a lesson title item with a LinearLayout root, one text and one state icon
 * image. Inflate always ends in bind, and bind throws an exception naming the first missing id
 * rather than returning a holder with a null view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemStudyProcessLessonTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView studyProcessLessonTitle;

  @NonNull
  public final ImageView studyprocessLessonStateIcon;

  /**
   * Private, so each instance comes from bind, with both views already checked.
   */
  private ItemStudyProcessLessonTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView studyProcessLessonTitle, @NonNull ImageView studyprocessLessonStateIcon) {
    this.rootView = rootView;
    this.studyProcessLessonTitle = studyProcessLessonTitle;
    this.studyprocessLessonStateIcon = studyprocessLessonStateIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyProcessLessonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyProcessLessonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView below, so callers pass a parent
    // whenever they ask to attach.
    View root = inflater.inflate(R.layout.item_study_process_lesson_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyProcessLessonTitleBinding bind(@NonNull View rootView) {
    // Holds the id under search, so the exception names study_process_lesson_title if both views
    // are missing, since it is checked first.
    int id;
    missingId: {
      id = R.id.study_process_lesson_title;
      TextView studyProcessLessonTitle = rootView.findViewById(id);
      if (studyProcessLessonTitle == null) {
        break missingId;
      }

      id = R.id.studyprocess_lesson_state_icon;
      ImageView studyprocessLessonStateIcon = rootView.findViewById(id);
      if (studyprocessLessonStateIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before any holder is made.
      return new ItemStudyProcessLessonTitleBinding((LinearLayout) rootView,
          studyProcessLessonTitle, studyprocessLessonStateIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
