/*
 * Wraps the determine_list_item layout so callers reach its views as fields instead of repeating
 * lookups. Either inflate overload builds the layout and hands its root to bind. bind finds the
 * question stem TextView and the choice-analysis ViewStub under that root, and throws with the
 * resource name of whichever is missing. The root must itself be a DetermineQuestionWidget,
 * because bind casts it to that type.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.course.test.widget.DetermineQuestionWidget;

public final class DetermineListItemBinding implements ViewBinding {
  @NonNull
  private final DetermineQuestionWidget rootView;

  @NonNull
  public final TextView questionStem;

  /**
   * Holds the stub as it was found at bind time. Once the stub is inflated it removes itself from
   * the view tree, so the inflated content must be taken from ViewStub.inflate's return value
   * rather than through this field.
   */
  @NonNull
  public final ViewStub quetionChoiceAnalysis;

  private DetermineListItemBinding(@NonNull DetermineQuestionWidget rootView,
      @NonNull TextView questionStem, @NonNull ViewStub quetionChoiceAnalysis) {
    this.rootView = rootView;
    this.questionStem = questionStem;
    this.quetionChoiceAnalysis = quetionChoiceAnalysis;
  }

  @Override
  @NonNull
  public DetermineQuestionWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static DetermineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetermineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the layout root. Passing true would make inflate return the parent, and bind would
    // then treat the parent as the root.
    View root = inflater.inflate(R.layout.determine_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetermineListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.question_stem;
      TextView questionStem = rootView.findViewById(id);
      if (questionStem == null) {
        break missingId;
      }

      id = R.id.quetion_choice_analysis;
      ViewStub quetionChoiceAnalysis = rootView.findViewById(id);
      if (quetionChoiceAnalysis == null) {
        break missingId;
      }

      return new DetermineListItemBinding((DetermineQuestionWidget) rootView, questionStem,
          quetionChoiceAnalysis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
