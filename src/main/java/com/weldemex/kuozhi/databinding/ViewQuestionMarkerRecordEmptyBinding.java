/*
 * Binds the view_question_marker_record_empty layout, a LinearLayout with no child views
 * referenced, to a holder whose only content is the root. inflate builds the tree and bind wraps
 * it. bind performs no child lookups, so it can fail only on a null or wrongly typed root.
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

public final class ViewQuestionMarkerRecordEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewQuestionMarkerRecordEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionMarkerRecordEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionMarkerRecordEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; adding to it is explicit and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_question_marker_record_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionMarkerRecordEmptyBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null succeeds in Java; without this, a null root would be
    // stored silently instead of throwing NullPointerException with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ViewQuestionMarkerRecordEmptyBinding((LinearLayout) rootView);
  }
}
