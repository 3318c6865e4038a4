/*
 * Binds the view_question_fill_item layout, whose root is a FrameLayout, to a holder for its
 * QuestionAnalysis child and a LinearLayout container named questionFillLayout. The inflate
 * overloads produce the tree and call bind. bind resolves both children in order and throws with
 * the name of the first absent one. Callers reach the container through the public final field,
 * not by id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.course.question.marker.item.widget.QuestionAnalysis;

public final class ViewQuestionFillItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QuestionAnalysis questionAnalysis;

  @NonNull
  public final LinearLayout questionFillLayout;

  private ViewQuestionFillItemBinding(@NonNull FrameLayout rootView,
      @NonNull QuestionAnalysis questionAnalysis, @NonNull LinearLayout questionFillLayout) {
    this.rootView = rootView;
    this.questionAnalysis = questionAnalysis;
    this.questionFillLayout = questionFillLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionFillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so the root keeps the layout params written in the layout
    // file only.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionFillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes layout params; attachment is the separate step below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.view_question_fill_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionFillItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before every lookup; a break therefore reports question_analysis if that
    // is missing, and question_fill_layout only when the analysis view was found.
    missingId: {
      id = R.id.question_analysis;
      QuestionAnalysis questionAnalysis = rootView.findViewById(id);
      if (questionAnalysis == null) {
        break missingId;
      }

      id = R.id.question_fill_layout;
      LinearLayout questionFillLayout = rootView.findViewById(id);
      if (questionFillLayout == null) {
        break missingId;
      }

      // Both lookups succeeded to get here; the FrameLayout cast fails with ClassCastException for
      // any other root type.
      return new ViewQuestionFillItemBinding((FrameLayout) rootView, questionAnalysis,
          questionFillLayout);
    }
    // The resource name of the failed id becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
