/*
 * Binds the exam_fill_list_item layout to its ExamFillQuestionWidget root, a nested stem-layout
 * binding, a LinearLayout container and a ViewStub. Callers get an instance from inflate, which
 * builds the view tree and passes it to bind, or from bind called directly on an existing tree. On
 * both paths every lookup must succeed before the constructor runs.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.study.exam.base.Widget.ExamFillQuestionWidget;

public final class ExamFillListItemBinding implements ViewBinding {
  @NonNull
  private final ExamFillQuestionWidget rootView;

  @NonNull
  public final IncludeQuestionStemLayoutBinding includeQuestionStem;

  /**
   * Exposed as a LinearLayout; the lookup casts to that type, so the layout must declare a
   * LinearLayout or a subclass of it under question_fill_layout.
   */
  @NonNull
  public final LinearLayout questionFillLayout;

  @NonNull
  public final ViewStub quetionChoiceAnalysis;

  private ExamFillListItemBinding(@NonNull ExamFillQuestionWidget rootView,
      @NonNull IncludeQuestionStemLayoutBinding includeQuestionStem,
      @NonNull LinearLayout questionFillLayout, @NonNull ViewStub quetionChoiceAnalysis) {
    this.rootView = rootView;
    this.includeQuestionStem = includeQuestionStem;
    this.questionFillLayout = questionFillLayout;
    this.quetionChoiceAnalysis = quetionChoiceAnalysis;
  }

  @Override
  @NonNull
  public ExamFillQuestionWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamFillListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root without parent layout params; getRoot() must be added to a container
    // before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamFillListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_fill_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamFillListItemBinding bind(@NonNull View rootView) {
    // Lookups run in the order include, fill layout, stub. If the fill layout and the stub are
    // both absent, only question_fill_layout is reported.
    int id;
    missingId: {
      id = R.id.include_question_stem;
      View includeQuestionStem = rootView.findViewById(id);
      if (includeQuestionStem == null) {
        break missingId;
      }
      IncludeQuestionStemLayoutBinding binding_includeQuestionStem = IncludeQuestionStemLayoutBinding.bind(includeQuestionStem);

      id = R.id.question_fill_layout;
      LinearLayout questionFillLayout = (LinearLayout) rootView.findViewById(id);
      if (questionFillLayout == null) {
        break missingId;
      }

      id = R.id.quetion_choice_analysis;
      ViewStub quetionChoiceAnalysis = (ViewStub) rootView.findViewById(id);
      if (quetionChoiceAnalysis == null) {
        break missingId;
      }

      // Reached once all three lookups succeed; the root cast needs an ExamFillQuestionWidget.
      return new ExamFillListItemBinding((ExamFillQuestionWidget) rootView,
          binding_includeQuestionStem, questionFillLayout, quetionChoiceAnalysis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
