/*
 * Gives typed access to the activity_question_marker_record layout: a top LinearLayout and a
 * RecyclerView inside a LinearLayout root. inflate builds the tree and passes it to bind. bind
 * looks up both IDs in order and builds the instance only when both are present.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityQuestionMarkerRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvContent;

  private ActivityQuestionMarkerRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTop, @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionMarkerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionMarkerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done separately below so that bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.activity_question_marker_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionMarkerRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only two lookups, a break leaves id as either R.id.ll_top or R.id.rv_content. If both
    // are missing, ll_top is reported because it is checked first.
    missingId: {
      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityQuestionMarkerRecordBinding((LinearLayout) rootView, llTop, rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
