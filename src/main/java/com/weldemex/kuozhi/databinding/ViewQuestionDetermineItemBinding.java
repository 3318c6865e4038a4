/*
 * Binds the view_question_determine_item layout, a FrameLayout root holding one QuestionAnalysis
 * child, to a holder with that single reference. The inflate overloads inflate and then bind. bind
 * either returns the holder or throws naming the absent analysis view.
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
import com.weldemex.kuozhi.clean.module.course.question.marker.item.widget.QuestionAnalysis;

public final class ViewQuestionDetermineItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QuestionAnalysis questionAnalysis;

  private ViewQuestionDetermineItemBinding(@NonNull FrameLayout rootView,
      @NonNull QuestionAnalysis questionAnalysis) {
    this.rootView = rootView;
    this.questionAnalysis = questionAnalysis;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionDetermineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionDetermineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; the explicit addView follows
    // only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_question_determine_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionDetermineItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single required child, the only id a break can report is R.id.question_analysis.
    missingId: {
      id = R.id.question_analysis;
      QuestionAnalysis questionAnalysis = rootView.findViewById(id);
      if (questionAnalysis == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ViewQuestionDetermineItemBinding((FrameLayout) rootView, questionAnalysis);
    }
    // Looks up the entry name of the missing id so the message names it instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
