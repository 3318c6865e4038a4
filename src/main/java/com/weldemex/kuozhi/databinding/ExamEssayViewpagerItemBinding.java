/*
 * Binds the exam_essay_viewpager_item layout: an ExamEssayQuestionWidget root holding an EditText,
 * an included stem layout wrapped in its own binding, and a ViewStub. inflate builds the tree and
 * attaches it only when asked. bind then finds the three children in the order essay_content,
 * include_question_stem, quetion_choice_analysis and builds the binding from them.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.study.exam.base.Widget.ExamEssayQuestionWidget;

public final class ExamEssayViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final ExamEssayQuestionWidget rootView;

  /**
   * The only editable view in this binding; the binding exposes it but never reads or writes its
   * text.
   */
  @NonNull
  public final EditText essayContent;

  @NonNull
  public final IncludeQuestionStemLayoutBinding includeQuestionStem;

  @NonNull
  public final ViewStub quetionChoiceAnalysis;

  private ExamEssayViewpagerItemBinding(@NonNull ExamEssayQuestionWidget rootView,
      @NonNull EditText essayContent,
      @NonNull IncludeQuestionStemLayoutBinding includeQuestionStem,
      @NonNull ViewStub quetionChoiceAnalysis) {
    this.rootView = rootView;
    this.essayContent = essayContent;
    this.includeQuestionStem = includeQuestionStem;
    this.quetionChoiceAnalysis = quetionChoiceAnalysis;
  }

  @Override
  @NonNull
  public ExamEssayQuestionWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamEssayViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamEssayViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be non-null while attach is false; the inflater then uses parent only to create
    // layout params for the root. Attaching happens on the next line, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.exam_essay_viewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamEssayViewpagerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.essay_content;
      EditText essayContent = (EditText) rootView.findViewById(id);
      if (essayContent == null) {
        break missingId;
      }

      id = R.id.include_question_stem;
      View includeQuestionStem = rootView.findViewById(id);
      if (includeQuestionStem == null) {
        break missingId;
      }
      // The nested bind runs before the stub lookup, so an exception from it ends this method with
      // the stub unchecked.
      IncludeQuestionStemLayoutBinding binding_includeQuestionStem = IncludeQuestionStemLayoutBinding.bind(includeQuestionStem);

      id = R.id.quetion_choice_analysis;
      ViewStub quetionChoiceAnalysis = (ViewStub) rootView.findViewById(id);
      if (quetionChoiceAnalysis == null) {
        break missingId;
      }

      return new ExamEssayViewpagerItemBinding((ExamEssayQuestionWidget) rootView, essayContent,
          binding_includeQuestionStem, quetionChoiceAnalysis);
    }
    // Only a break reaches this line. For example, an absent essay_content breaks at the first
    // check, and id names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
