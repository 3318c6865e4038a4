/*
 * Binds the view_question_marker_record_head layout, a LinearLayout with no child views
 * referenced, to a holder that exposes just the root. inflate creates the view tree and bind wraps
 * it. No child lookups happen, so a null or non-LinearLayout root is the only failure.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ViewQuestionMarkerRecordHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewQuestionMarkerRecordHeadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionMarkerRecordHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionMarkerRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params; the add is done separately,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_question_marker_record_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionMarkerRecordHeadBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unchanged, since casting null is legal, so this check makes
    // it fail immediately with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a LinearLayout, otherwise ClassCastException.
    return new ViewQuestionMarkerRecordHeadBinding((LinearLayout) rootView);
  }
}
