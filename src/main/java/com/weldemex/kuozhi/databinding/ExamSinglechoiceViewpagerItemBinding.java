/*
 * Binds the exam_singlechoice_viewpager_item layout: an ExamSingleChoiceQuestionWidget root, a
 * nested binding for the included stem layout, a ViewStub and a QuestionRadioGroup. Its fields and
 * lookup order match ExamChoiceViewpagerItemBinding; only the layout resource and the root type
 * differ. bind resolves every view from the root's subtree before it constructs the binding, and
 * throws naming the first missing id.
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
import com.weldemex.kuozhi.clean.module.study.exam.base.Widget.ExamSingleChoiceQuestionWidget;
import com.weldemex.kuozhi.clean.widget.QuestionRadioGroup;

public final class ExamSinglechoiceViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final ExamSingleChoiceQuestionWidget rootView;

  @NonNull
  public final IncludeQuestionStemLayoutBinding includeQuestionStem;

  @NonNull
  public final ViewStub quetionChoiceAnalysis;

  /**
   * Typed as the custom QuestionRadioGroup, so the lookup cast requires that class under
   * quetion_choice_group in the layout.
   */
  @NonNull
  public final QuestionRadioGroup quetionChoiceGroup;

  private ExamSinglechoiceViewpagerItemBinding(@NonNull ExamSingleChoiceQuestionWidget rootView,
      @NonNull IncludeQuestionStemLayoutBinding includeQuestionStem,
      @NonNull ViewStub quetionChoiceAnalysis, @NonNull QuestionRadioGroup quetionChoiceGroup) {
    this.rootView = rootView;
    this.includeQuestionStem = includeQuestionStem;
    this.quetionChoiceAnalysis = quetionChoiceAnalysis;
    this.quetionChoiceGroup = quetionChoiceGroup;
  }

  @Override
  @NonNull
  public ExamSingleChoiceQuestionWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamSinglechoiceViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamSinglechoiceViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the returned view is the widget itself. When attachToParent is true, the
    // root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.exam_singlechoice_viewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamSinglechoiceViewpagerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_question_stem;
      View includeQuestionStem = rootView.findViewById(id);
      if (includeQuestionStem == null) {
        break missingId;
      }
      // Built as soon as the include is found, before the stub and the radio group are searched.
      IncludeQuestionStemLayoutBinding binding_includeQuestionStem = IncludeQuestionStemLayoutBinding.bind(includeQuestionStem);

      id = R.id.quetion_choice_analysis;
      ViewStub quetionChoiceAnalysis = (ViewStub) rootView.findViewById(id);
      if (quetionChoiceAnalysis == null) {
        break missingId;
      }

      id = R.id.quetion_choice_group;
      QuestionRadioGroup quetionChoiceGroup = (QuestionRadioGroup) rootView.findViewById(id);
      if (quetionChoiceGroup == null) {
        break missingId;
      }

      return new ExamSinglechoiceViewpagerItemBinding((ExamSingleChoiceQuestionWidget) rootView,
          binding_includeQuestionStem, quetionChoiceAnalysis, quetionChoiceGroup);
    }
    // For example, a layout without quetion_choice_group passes the first two checks and breaks at
    // the third, so that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
