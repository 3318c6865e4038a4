/*
 * Binds a lesson summary item whose LinearLayout root holds a RelativeLayout frame, an image, and
 * four texts. Callers inflate the layout or pass an existing root to bind. Bind finds all six
 * children in a fixed order, stops at the first missing one, and builds the holder only when all
 * are present. Because construction is private, no holder can exist with a null child, and the
 * references stay fixed once it is made.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemStudyProcessLessonSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout processLessonSummaryFrame;

  @NonNull
  public final ImageView studyProcessLessonSummaryImage;

  @NonNull
  public final TextView studyProcessLessonSummaryIntroduction;

  @NonNull
  public final TextView studyProcessLessonSummaryTeacher;

  @NonNull
  public final TextView studyProcessLessonSummaryTitle;

  @NonNull
  public final TextView studyProcessLessonTeacherTag;

  /**
   * Only bind calls this, passing views it has already checked. Keep the parameter order in step
   * with the call at the end of bind when adding a view.
   */
  private ItemStudyProcessLessonSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout processLessonSummaryFrame,
      @NonNull ImageView studyProcessLessonSummaryImage,
      @NonNull TextView studyProcessLessonSummaryIntroduction,
      @NonNull TextView studyProcessLessonSummaryTeacher,
      @NonNull TextView studyProcessLessonSummaryTitle,
      @NonNull TextView studyProcessLessonTeacherTag) {
    this.rootView = rootView;
    this.processLessonSummaryFrame = processLessonSummaryFrame;
    this.studyProcessLessonSummaryImage = studyProcessLessonSummaryImage;
    this.studyProcessLessonSummaryIntroduction = studyProcessLessonSummaryIntroduction;
    this.studyProcessLessonSummaryTeacher = studyProcessLessonSummaryTeacher;
    this.studyProcessLessonSummaryTitle = studyProcessLessonSummaryTitle;
    this.studyProcessLessonTeacherTag = studyProcessLessonTeacherTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyProcessLessonSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyProcessLessonSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while asking the inflater not to attach gives the root params that fit
    // that parent. The manual addView step then needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_study_process_lesson_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyProcessLessonSummaryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id before searching, so a break leaves the failing id here. For
    // example, with study_process_lesson_summary_image and study_process_lesson_teacher_tag both
    // absent, the image id is reported because it comes second and the tag comes last.
    int id;
    missingId: {
      id = R.id.process_lesson_summary_frame;
      // findViewById also matches the root itself, so this id could be satisfied by the root if
      // the root carried it.
      RelativeLayout processLessonSummaryFrame = rootView.findViewById(id);
      if (processLessonSummaryFrame == null) {
        break missingId;
      }

      id = R.id.study_process_lesson_summary_image;
      ImageView studyProcessLessonSummaryImage = rootView.findViewById(id);
      if (studyProcessLessonSummaryImage == null) {
        break missingId;
      }

      id = R.id.study_process_lesson_summary_introduction;
      TextView studyProcessLessonSummaryIntroduction = rootView.findViewById(id);
      if (studyProcessLessonSummaryIntroduction == null) {
        break missingId;
      }

      id = R.id.study_process_lesson_summary_teacher;
      TextView studyProcessLessonSummaryTeacher = rootView.findViewById(id);
      if (studyProcessLessonSummaryTeacher == null) {
        break missingId;
      }

      id = R.id.study_process_lesson_summary_title;
      TextView studyProcessLessonSummaryTitle = rootView.findViewById(id);
      if (studyProcessLessonSummaryTitle == null) {
        break missingId;
      }

      id = R.id.study_process_lesson_teacher_tag;
      TextView studyProcessLessonTeacherTag = rootView.findViewById(id);
      if (studyProcessLessonTeacherTag == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here after all six children
      // have been found.
      return new ItemStudyProcessLessonSummaryBinding((LinearLayout) rootView,
          processLessonSummaryFrame, studyProcessLessonSummaryImage,
          studyProcessLessonSummaryIntroduction, studyProcessLessonSummaryTeacher,
          studyProcessLessonSummaryTitle, studyProcessLessonTeacherTag);
    }
    // getResourceName turns the numeric id into a package:type/entry string so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
