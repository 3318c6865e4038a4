/*
 * Binds the fill_list_item layout, rooted at a FillQuestionWidget, to a LinearLayout, a TextView
 * and a ViewStub. Unlike the exam fill item, it holds the stem as a plain TextView found by
 * question_stem, not as a nested include binding. inflate builds the tree and hands it to bind,
 * which either finds all three children or throws naming the first missing id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.course.test.widget.FillQuestionWidget;

public final class FillListItemBinding implements ViewBinding {
  @NonNull
  private final FillQuestionWidget rootView;

  @NonNull
  public final LinearLayout questionFillLayout;

  @NonNull
  public final TextView questionStem;

  @NonNull
  public final ViewStub quetionChoiceAnalysis;

  private FillListItemBinding(@NonNull FillQuestionWidget rootView,
      @NonNull LinearLayout questionFillLayout, @NonNull TextView questionStem,
      @NonNull ViewStub quetionChoiceAnalysis) {
    this.rootView = rootView;
    this.questionFillLayout = questionFillLayout;
    this.questionStem = questionStem;
    this.quetionChoiceAnalysis = quetionChoiceAnalysis;
  }

  @Override
  @NonNull
  public FillQuestionWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static FillListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fill_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillListItemBinding bind(@NonNull View rootView) {
    // The lookup order is question_fill_layout, question_stem, quetion_choice_analysis. id always
    // holds the id being searched, so a break reports that one; for example, it reports
    // question_stem when only the fill layout was found.
    int id;
    missingId: {
      id = R.id.question_fill_layout;
      LinearLayout questionFillLayout = (LinearLayout) rootView.findViewById(id);
      if (questionFillLayout == null) {
        break missingId;
      }

      id = R.id.question_stem;
      TextView questionStem = (TextView) rootView.findViewById(id);
      if (questionStem == null) {
        break missingId;
      }

      id = R.id.quetion_choice_analysis;
      ViewStub quetionChoiceAnalysis = (ViewStub) rootView.findViewById(id);
      if (quetionChoiceAnalysis == null) {
        break missingId;
      }

      // The root cast requires a FillQuestionWidget. The three children are stored as final fields
      // and are never searched again.
      return new FillListItemBinding((FillQuestionWidget) rootView, questionFillLayout, questionStem,
          quetionChoiceAnalysis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
