/*
 * Gives typed access to the three text views of the question_head_layout layout under a
 * LinearLayout root. Both inflate overloads build the tree and pass its root to bind, which looks
 * up question_number, question_score and question_type in that order. The binding is created only
 * when all three are found, and the first missing one raises a NullPointerException that names its
 * resource.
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

public final class QuestionHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView questionScore;

  @NonNull
  public final TextView questionType;

  /**
   * Private so that instances come only from bind, and bind reaches it only after all three
   * lookups have returned views.
   */
  private QuestionHeadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView questionNumber, @NonNull TextView questionScore,
      @NonNull TextView questionType) {
    this.rootView = rootView;
    this.questionNumber = questionNumber;
    this.questionScore = questionScore;
    this.questionType = questionType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater. attachToParent set to true with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.question_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionHeadLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out to the throw below with id set to the failed lookup. If
    // question_score and question_type are both absent, only question_score is reported.
    missingId: {
      id = R.id.question_number;
      TextView questionNumber = rootView.findViewById(id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.question_score;
      TextView questionScore = rootView.findViewById(id);
      if (questionScore == null) {
        break missingId;
      }

      id = R.id.question_type;
      TextView questionType = rootView.findViewById(id);
      if (questionType == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout, even when every
      // child was found.
      return new QuestionHeadLayoutBinding((LinearLayout) rootView, questionNumber, questionScore,
          questionType);
    }
    // Converts the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
