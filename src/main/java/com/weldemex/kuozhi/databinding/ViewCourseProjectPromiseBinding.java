/*
 * Gives typed access to the promise text view of view_course_project_promise, under a LinearLayout
 * root. Bind does one lookup for tv_promise and either returns the holder or throws a
 * NullPointerException with that id's resource name.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ViewCourseProjectPromiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPromise;

  private ViewCourseProjectPromiseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPromise) {
    this.rootView = rootView;
    this.tvPromise = tvPromise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCourseProjectPromiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCourseProjectPromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching so the method returns the root. If a parent is given,
    // it still determines the root's layout params.
    View root = inflater.inflate(R.layout.view_course_project_promise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCourseProjectPromiseBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The labeled block lets a failed lookup break straight to the shared error path below.
    missingId: {
      id = R.id.tv_promise;
      TextView tvPromise = rootView.findViewById(id);
      if (tvPromise == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookup, so a wrong root type fails with
      // ClassCastException.
      return new ViewCourseProjectPromiseBinding((LinearLayout) rootView, tvPromise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
