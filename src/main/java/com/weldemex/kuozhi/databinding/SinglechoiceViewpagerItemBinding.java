/*
 * Binds the singlechoice_viewpager_item layout, whose root is a SingleChoiceQuestionWidget, to its
 * stem TextView, a ViewStub and a QuestionRadioGroup. inflate creates the layout and hands the
 * root to bind. bind looks up the three children by id and returns a binding only when all are
 * found.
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
import com.weldemex.kuozhi.clean.module.course.test.widget.SingleChoiceQuestionWidget;
import com.weldemex.kuozhi.clean.widget.QuestionRadioGroup;

public final class SinglechoiceViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final SingleChoiceQuestionWidget rootView;

  @NonNull
  public final TextView questionStem;

  /**
   * Holds the ViewStub itself; whatever it inflates later is not bound here and has to be found
   * separately.
   */
  @NonNull
  public final ViewStub quetionChoiceAnalysis;

  @NonNull
  public final QuestionRadioGroup quetionChoiceGroup;

  private SinglechoiceViewpagerItemBinding(@NonNull SingleChoiceQuestionWidget rootView,
      @NonNull TextView questionStem, @NonNull ViewStub quetionChoiceAnalysis,
      @NonNull QuestionRadioGroup quetionChoiceGroup) {
    this.rootView = rootView;
    this.questionStem = questionStem;
    this.quetionChoiceAnalysis = quetionChoiceAnalysis;
    this.quetionChoiceGroup = quetionChoiceGroup;
  }

  @Override
  @NonNull
  public SingleChoiceQuestionWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglechoiceViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglechoiceViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.singlechoice_viewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglechoiceViewpagerItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it on the missing view. If
    // quetion_choice_group is absent, the first two are found and the exception names
    // quetion_choice_group.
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

      id = R.id.quetion_choice_group;
      QuestionRadioGroup quetionChoiceGroup = rootView.findViewById(id);
      if (quetionChoiceGroup == null) {
        break missingId;
      }

      // The layout root must be a SingleChoiceQuestionWidget or a subclass; another type throws
      // ClassCastException.
      return new SinglechoiceViewpagerItemBinding((SingleChoiceQuestionWidget) rootView,
          questionStem, quetionChoiceAnalysis, quetionChoiceGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
