/*
 * Binds the exam_determine_list_item layout to its ExamDetermineQuestionWidget root, a nested
 * stem-layout binding and one ViewStub. Both inflate overloads lead into bind. bind checks the
 * include and then the stub by id, and throws naming the first one that is absent; unlike the
 * choice item bindings, it looks up no radio group.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.study.exam.base.Widget.ExamDetermineQuestionWidget;

public final class ExamDetermineListItemBinding implements ViewBinding {
  @NonNull
  private final ExamDetermineQuestionWidget rootView;

  @NonNull
  public final IncludeQuestionStemLayoutBinding includeQuestionStem;

  @NonNull
  public final ViewStub quetionChoiceAnalysis;

  private ExamDetermineListItemBinding(@NonNull ExamDetermineQuestionWidget rootView,
      @NonNull IncludeQuestionStemLayoutBinding includeQuestionStem,
      @NonNull ViewStub quetionChoiceAnalysis) {
    this.rootView = rootView;
    this.includeQuestionStem = includeQuestionStem;
    this.quetionChoiceAnalysis = quetionChoiceAnalysis;
  }

  @Override
  @NonNull
  public ExamDetermineQuestionWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamDetermineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamDetermineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_determine_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamDetermineListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_question_stem;
      // When include_question_stem is missing, id still holds that value at the break, so the
      // message names it; quetion_choice_analysis is never searched in that case.
      View includeQuestionStem = rootView.findViewById(id);
      if (includeQuestionStem == null) {
        break missingId;
      }
      IncludeQuestionStemLayoutBinding binding_includeQuestionStem = IncludeQuestionStemLayoutBinding.bind(includeQuestionStem);

      id = R.id.quetion_choice_analysis;
      ViewStub quetionChoiceAnalysis = (ViewStub) rootView.findViewById(id);
      if (quetionChoiceAnalysis == null) {
        break missingId;
      }

      // Both found views become final fields, and the cast requires the root to be an
      // ExamDetermineQuestionWidget.
      return new ExamDetermineListItemBinding((ExamDetermineQuestionWidget) rootView,
          binding_includeQuestionStem, quetionChoiceAnalysis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
