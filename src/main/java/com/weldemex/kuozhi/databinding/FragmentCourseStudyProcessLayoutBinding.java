/*
 * Gives typed access to the views of the fragment_course_study_process_layout layout. Both inflate
 * methods end in bind, and a caller holding an already inflated root can call bind directly. bind
 * looks up each child by ID in a fixed order. It either returns an instance whose fields are all
 * set or throws, so a caller never receives a partly filled binding.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

/**
 * The constructor is private, so instances come only from bind; the fields point at views inside
 * the inflated hierarchy that getRoot returns.
 */
public final class FragmentCourseStudyProcessLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorTip;

  @NonNull
  public final TextView floatButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout studyDynamicsLoading;

  @NonNull
  public final RecyclerView studyProcessList;

  private FragmentCourseStudyProcessLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView errorTip, @NonNull TextView floatButton, @NonNull ProgressBar progress,
      @NonNull FrameLayout studyDynamicsLoading, @NonNull RecyclerView studyProcessList) {
    this.rootView = rootView;
    this.errorTip = errorTip;
    this.floatButton = floatButton;
    this.progress = progress;
    this.studyDynamicsLoading = studyDynamicsLoading;
    this.studyProcessList = studyProcessList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseStudyProcessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseStudyProcessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root while still letting a non-null
    // parent supply layout params; when attaching is requested, the addView below does it.
    View root = inflater.inflate(R.layout.fragment_course_study_process_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseStudyProcessLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.error_tip;
      TextView errorTip = rootView.findViewById(id);
      if (errorTip == null) {
        break missingId;
      }

      id = R.id.float_button;
      TextView floatButton = rootView.findViewById(id);
      if (floatButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.study_dynamics_loading;
      FrameLayout studyDynamicsLoading = rootView.findViewById(id);
      if (studyDynamicsLoading == null) {
        break missingId;
      }

      id = R.id.study_process_list;
      RecyclerView studyProcessList = rootView.findViewById(id);
      if (studyProcessList == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; a root of any other type fails here with a
      // ClassCastException rather than the missing-view error.
      return new FragmentCourseStudyProcessLayoutBinding((RelativeLayout) rootView, errorTip,
          floatButton, progress, studyDynamicsLoading, studyProcessList);
    }
    // This line is reached only by a break, so id still holds the first ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
