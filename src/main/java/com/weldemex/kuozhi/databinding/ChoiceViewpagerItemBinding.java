/*
 * Binds choice_viewpager_item, one question page whose root is a ChoiceQuestionWidget holding the
 * question stem text, a QuestionRadioGroup of answers and a ViewStub for the analysis section.
 * inflate builds the page and bind resolves the three children, failing fast on the first missing
 * id. The stub stays unexpanded until code inflates it, which keeps the analysis views out of the
 * tree until needed.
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
import com.weldemex.kuozhi.clean.module.course.test.widget.ChoiceQuestionWidget;
import com.weldemex.kuozhi.clean.widget.QuestionRadioGroup;

public final class ChoiceViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final ChoiceQuestionWidget rootView;

  @NonNull
  public final TextView questionStem;

  @NonNull
  public final ViewStub quetionChoiceAnalysis;

  @NonNull
  public final QuestionRadioGroup quetionChoiceGroup;

  private ChoiceViewpagerItemBinding(@NonNull ChoiceQuestionWidget rootView,
      @NonNull TextView questionStem, @NonNull ViewStub quetionChoiceAnalysis,
      @NonNull QuestionRadioGroup quetionChoiceGroup) {
    this.rootView = rootView;
    this.questionStem = questionStem;
    this.quetionChoiceAnalysis = quetionChoiceAnalysis;
    this.quetionChoiceGroup = quetionChoiceGroup;
  }

  @Override
  @NonNull
  public ChoiceQuestionWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The page is inflated unattached, as a pager adapter normally adds pages itself;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.choice_viewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceViewpagerItemBinding bind(@NonNull View rootView) {
    // Lookups run stem, analysis stub, then choice group, so only the first missing one is
    // reported.
    TextView questionStem = rootView.findViewById(R.id.question_stem);
    if (questionStem == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.question_stem)));
    }

    // After ViewStub.inflate() the stub removes itself from the tree, yet this final field keeps
    // pointing at the stub object, not at the view it produced.
    ViewStub quetionChoiceAnalysis = rootView.findViewById(R.id.quetion_choice_analysis);
    if (quetionChoiceAnalysis == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.quetion_choice_analysis)));
    }

    // QuestionRadioGroup is a custom class; an element of another type with this id would fail the
    // implicit cast.
    QuestionRadioGroup quetionChoiceGroup = rootView.findViewById(R.id.quetion_choice_group);
    if (quetionChoiceGroup == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.quetion_choice_group)));
    }

    // The root element of the layout must be a ChoiceQuestionWidget, otherwise this cast throws.
    return new ChoiceViewpagerItemBinding((ChoiceQuestionWidget) rootView, questionStem,
        quetionChoiceAnalysis, quetionChoiceGroup);
  }
}
