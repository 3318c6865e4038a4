/*
 * Gives typed access to the my-assignments layout, a FrameLayout root holding one
 * ESPullAndLoadRecyclerView. The inflate overloads create the view tree and delegate to bind. bind
 * returns an instance only if rv_study_my_assignments is found, and otherwise throws an exception
 * naming that id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

public final class FragmentMyAssignmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ESPullAndLoadRecyclerView rvStudyMyAssignments;

  private FragmentMyAssignmentsBinding(@NonNull FrameLayout rootView,
      @NonNull ESPullAndLoadRecyclerView rvStudyMyAssignments) {
    this.rootView = rootView;
    this.rvStudyMyAssignments = rvStudyMyAssignments;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so bind sees the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_my_assignments, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAssignmentsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With a single lookup, the error path is reached only when rv_study_my_assignments is
    // missing.
    missingId: {
      id = R.id.rv_study_my_assignments;
      ESPullAndLoadRecyclerView rvStudyMyAssignments = rootView.findViewById(id);
      if (rvStudyMyAssignments == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentMyAssignmentsBinding((FrameLayout) rootView, rvStudyMyAssignments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
