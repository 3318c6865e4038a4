/*
 * Gives typed access to the two TextViews of include_question_stem_layout, material_question_stem
 * and question_stem, under its LinearLayout root. inflate builds the tree, and bind resolves both
 * views by ID before calling the private constructor.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class IncludeQuestionStemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView materialQuestionStem;

  @NonNull
  public final TextView questionStem;

  private IncludeQuestionStemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView materialQuestionStem, @NonNull TextView questionStem) {
    this.rootView = rootView;
    this.materialQuestionStem = materialQuestionStem;
    this.questionStem = questionStem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuestionStemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so a root built this way has no layout parameters derived from a
    // parent until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuestionStemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout itself, which bind casts. A true
    // attachToParent adds it to parent afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.include_question_stem_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuestionStemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If material_question_stem is missing, the block ends after one lookup and the message names
    // it. question_stem is checked only when the first view is found.
    missingId: {
      id = R.id.material_question_stem;
      TextView materialQuestionStem = rootView.findViewById(id);
      if (materialQuestionStem == null) {
        break missingId;
      }

      id = R.id.question_stem;
      TextView questionStem = rootView.findViewById(id);
      if (questionStem == null) {
        break missingId;
      }

      return new IncludeQuestionStemLayoutBinding((LinearLayout) rootView, materialQuestionStem,
          questionStem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
