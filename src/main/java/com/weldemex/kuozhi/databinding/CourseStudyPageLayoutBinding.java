/*
 * Gives typed access to the views of the course_study_page_layout resource, whose root is a
 * LinearLayout. It exposes five public final fields: a RadioGroup, an androidx Toolbar, a
 * FrameLayout and two RadioButtons. Both inflate overloads pass the new root to bind. bind finds
 * every id in a fixed order before the private constructor runs, so no field can be null. The
 * first id not found ends bind with a NullPointerException that names it.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

/**
 * This class contains references to the views in layout for accessing.
 */
public final class CourseStudyPageLayoutBinding implements ViewBinding {
  /**
   * The LinearLayout handed to bind, kept privately and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup courseProcessRadioGroup;

  @NonNull
  public final Toolbar courseStudyPageToolbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RadioButton radioGroupStudyDiscuss;

  @NonNull
  public final RadioButton radioGroupStudyProcess;

  /**
   * Private and called only from bind after all five lookups are confirmed non-null.
   */
  private CourseStudyPageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup courseProcessRadioGroup, @NonNull Toolbar courseStudyPageToolbar,
      @NonNull FrameLayout fragmentContainer, @NonNull RadioButton radioGroupStudyDiscuss,
      @NonNull RadioButton radioGroupStudyProcess) {
    this.rootView = rootView;
    this.courseProcessRadioGroup = courseProcessRadioGroup;
    this.courseStudyPageToolbar = courseStudyPageToolbar;
    this.fragmentContainer = fragmentContainer;
    this.radioGroupStudyDiscuss = radioGroupStudyDiscuss;
    this.radioGroupStudyProcess = radioGroupStudyProcess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseStudyPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseStudyPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root of the layout comes back. A non-null parent is
    // used only for its layout params unless attachToParent adds the root below.
    View root = inflater.inflate(R.layout.course_study_page_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseStudyPageLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Any null lookup breaks out before the constructor call, carrying the failing id to the
    // throw.
    missingId: {
      id = R.id.course_process_radio_group;
      RadioGroup courseProcessRadioGroup = rootView.findViewById(id);
      if (courseProcessRadioGroup == null) {
        break missingId;
      }

      id = R.id.course_study_page_toolbar;
      // The assignment types the lookup as androidx Toolbar, so a view with this id of another
      // Toolbar class throws ClassCastException rather than being reported as missing.
      Toolbar courseStudyPageToolbar = rootView.findViewById(id);
      if (courseStudyPageToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.radio_group_study_discuss;
      RadioButton radioGroupStudyDiscuss = rootView.findViewById(id);
      if (radioGroupStudyDiscuss == null) {
        break missingId;
      }

      id = R.id.radio_group_study_process;
      RadioButton radioGroupStudyProcess = rootView.findViewById(id);
      if (radioGroupStudyProcess == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new CourseStudyPageLayoutBinding((LinearLayout) rootView, courseProcessRadioGroup,
          courseStudyPageToolbar, fragmentContainer, radioGroupStudyDiscuss, radioGroupStudyProcess);
    }
    // Resolves the failing id to a resource name, for example package:id/fragment_container, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
