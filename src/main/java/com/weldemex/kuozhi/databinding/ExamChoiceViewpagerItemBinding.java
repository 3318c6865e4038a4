/*
 * Binds the exam_choice_viewpager_item layout: an ExamChoiceQuestionWidget root, a nested
 * IncludeQuestionStemLayoutBinding for the included stem layout, a ViewStub and a
 * QuestionRadioGroup. inflate feeds the inflated root to bind. bind resolves the include first and
 * passes that view to the nested binding's own bind, then finds the remaining two views by id.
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
import com.weldemex.kuozhi.clean.module.study.exam.base.Widget.ExamChoiceQuestionWidget;
import com.weldemex.kuozhi.clean.widget.QuestionRadioGroup;

public final class ExamChoiceViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final ExamChoiceQuestionWidget rootView;

  /**
   * A nested binding, not a view; it is built from the view found under include_question_stem and
   * gives access to the views inside that include.
   */
  @NonNull
  public final IncludeQuestionStemLayoutBinding includeQuestionStem;

  @NonNull
  public final ViewStub quetionChoiceAnalysis;

  @NonNull
  public final QuestionRadioGroup quetionChoiceGroup;

  private ExamChoiceViewpagerItemBinding(@NonNull ExamChoiceQuestionWidget rootView,
      @NonNull IncludeQuestionStemLayoutBinding includeQuestionStem,
      @NonNull ViewStub quetionChoiceAnalysis, @NonNull QuestionRadioGroup quetionChoiceGroup) {
    this.rootView = rootView;
    this.includeQuestionStem = includeQuestionStem;
    this.quetionChoiceAnalysis = quetionChoiceAnalysis;
    this.quetionChoiceGroup = quetionChoiceGroup;
  }

  @Override
  @NonNull
  public ExamChoiceQuestionWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamChoiceViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamChoiceViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_choice_viewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamChoiceViewpagerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_question_stem;
      // The include is looked up as a plain View and handed to the nested binding, which handles
      // the views inside it.
      View includeQuestionStem = rootView.findViewById(id);
      if (includeQuestionStem == null) {
        break missingId;
      }
      // Runs before the stub and radio group lookups, so any exception from the nested bind leaves
      // those two views unsearched.
      IncludeQuestionStemLayoutBinding binding_includeQuestionStem = IncludeQuestionStemLayoutBinding.bind(includeQuestionStem);

      id = R.id.quetion_choice_analysis;
      ViewStub quetionChoiceAnalysis = (ViewStub) rootView.findViewById(id);
      if (quetionChoiceAnalysis == null) {
        break missingId;
      }

      id = R.id.quetion_choice_group;
      // The cast succeeds only if the layout declares the custom QuestionRadioGroup class under
      // quetion_choice_group; any other view type there throws ClassCastException.
      QuestionRadioGroup quetionChoiceGroup = (QuestionRadioGroup) rootView.findViewById(id);
      if (quetionChoiceGroup == null) {
        break missingId;
      }

      return new ExamChoiceViewpagerItemBinding((ExamChoiceQuestionWidget) rootView,
          binding_includeQuestionStem, quetionChoiceAnalysis, quetionChoiceGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
