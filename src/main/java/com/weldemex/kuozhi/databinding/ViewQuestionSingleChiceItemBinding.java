/*
 * Binds the view_question_single_chice_item layout, with a FrameLayout root, to a holder for a
 * QuestionAnalysis panel and a QuestionRadioGroup. The fields and lookup order match the
 * choice-item holder, but the layout inflated is a different one. The inflate overloads build the
 * tree and call bind. bind returns the holder or throws naming the first absent child.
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

public final class ViewQuestionSingleChiceItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QuestionAnalysis questionAnalysis;

  /**
   * Found through R.id.quetion_choice_group; the field name follows that id's spelling.
   */
  @NonNull
  public final QuestionRadioGroup quetionChoiceGroup;

  private ViewQuestionSingleChiceItemBinding(@NonNull FrameLayout rootView,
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
  public static ViewQuestionSingleChiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionSingleChiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates view_question_single_chice_item against parent for layout params without attaching;
    // a true attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_question_single_chice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionSingleChiceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the lookup in progress, so a break reports question_analysis first if it is
    // absent, and otherwise quetion_choice_group.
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

      // Both children were found; a root that is not a FrameLayout throws ClassCastException here.
      return new ViewQuestionSingleChiceItemBinding((FrameLayout) rootView, questionAnalysis,
          quetionChoiceGroup);
    }
    // Turns the failing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
