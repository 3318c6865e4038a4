/*
 * Binds the view_question_chice_item layout, with a FrameLayout root, to a holder for its
 * QuestionAnalysis panel and its QuestionRadioGroup. The inflate overloads create the tree and
 * pass it to bind. bind looks up both children in order and fails fast with the resource name of
 * the first one missing. The holder's fields are final, so one instance always refers to the same
 * views.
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
import com.weldemex.kuozhi.clean.widget.QuestionRadioGroup;

public final class ViewQuestionChiceItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QuestionAnalysis questionAnalysis;

  /**
   * Looked up by R.id.quetion_choice_group in bind; the field keeps that id's spelling as it
   * stands.
   */
  @NonNull
  public final QuestionRadioGroup quetionChoiceGroup;

  private ViewQuestionChiceItemBinding(@NonNull FrameLayout rootView,
      @NonNull QuestionAnalysis questionAnalysis,
      @NonNull QuestionRadioGroup quetionChoiceGroup) {
    this.rootView = rootView;
    this.questionAnalysis = questionAnalysis;
    this.quetionChoiceGroup = quetionChoiceGroup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionChiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no parent layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionChiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params only; when attachToParent is true parent must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.view_question_chice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionChiceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id holding the last id tried, which is the first child not found; with
    // question_analysis present but the group absent, id ends as R.id.quetion_choice_group.
    missingId: {
      id = R.id.question_analysis;
      QuestionAnalysis questionAnalysis = rootView.findViewById(id);
      if (questionAnalysis == null) {
        break missingId;
      }

      id = R.id.quetion_choice_group;
      QuestionRadioGroup quetionChoiceGroup = rootView.findViewById(id);
      if (quetionChoiceGroup == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ViewQuestionChiceItemBinding((FrameLayout) rootView, questionAnalysis,
          quetionChoiceGroup);
    }
    // Converts the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
