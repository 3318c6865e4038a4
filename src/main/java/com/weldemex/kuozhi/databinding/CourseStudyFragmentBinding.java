/*
 * Gives typed access to the single TextView with id tv inside the course_study_fragment resource,
 * whose root is a LinearLayout. Inflating leads into bind, which returns a binding only if that
 * view is found and otherwise throws a NullPointerException naming the id.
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

/**
 * This class contains references to the views in layout for accessing.
 */
public final class CourseStudyFragmentBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot exactly as bind received it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv;

  private CourseStudyFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseStudyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseStudyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind gets the layout root. The caller's
    // attachToParent flag decides the addView below.
    View root = inflater.inflate(R.layout.course_study_fragment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachment is requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseStudyFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // There is only one lookup, so the break always reports tv when it runs.
    missingId: {
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Another class throws ClassCastException.
      return new CourseStudyFragmentBinding((LinearLayout) rootView, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
