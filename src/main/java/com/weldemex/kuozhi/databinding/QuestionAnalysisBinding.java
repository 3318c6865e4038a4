/*
 * Gives typed access to the views of the question_analysis layout, whose root is a LinearLayout.
 * Both inflate overloads build the view tree and then hand its root to bind, and callers holding
 * an already inflated tree can call bind directly. bind looks up ten descendant views by id in a
 * fixed order and creates the binding only when all ten are found. The first id that is not found
 * stops the lookups and raises a NullPointerException that names that id's resource. Every field
 * is final and set once by the private constructor, so a binding always points at the tree it was
 * built from.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class QuestionAnalysisBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivResultStatus;

  @NonNull
  public final LinearLayout layoutQuestionAnalysis;

  @NonNull
  public final LinearLayout layoutQuestionComments;

  @NonNull
  public final TextView questionAnalysis;

  @NonNull
  public final TextView questionAnalysisComments;

  @NonNull
  public final TextView questionAnalysisCommentsTitle;

  @NonNull
  public final TextView questionAnalysisLabel;

  @NonNull
  public final TextView questionMyAnswer;

  @NonNull
  public final LinearLayout questionReadLabel;

  @NonNull
  public final TextView questionRightAnswer;

  /**
   * Private so that only bind creates instances, and bind calls it only after every lookup has
   * returned a view, which is why no public field can be null.
   */
  private QuestionAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivResultStatus, @NonNull LinearLayout layoutQuestionAnalysis,
      @NonNull LinearLayout layoutQuestionComments, @NonNull TextView questionAnalysis,
      @NonNull TextView questionAnalysisComments, @NonNull TextView questionAnalysisCommentsTitle,
      @NonNull TextView questionAnalysisLabel, @NonNull TextView questionMyAnswer,
      @NonNull LinearLayout questionReadLabel, @NonNull TextView questionRightAnswer) {
    this.rootView = rootView;
    this.ivResultStatus = ivResultStatus;
    this.layoutQuestionAnalysis = layoutQuestionAnalysis;
    this.layoutQuestionComments = layoutQuestionComments;
    this.questionAnalysis = questionAnalysis;
    this.questionAnalysisComments = questionAnalysisComments;
    this.questionAnalysisCommentsTitle = questionAnalysisCommentsTitle;
    this.questionAnalysisLabel = questionAnalysisLabel;
    this.questionMyAnswer = questionMyAnswer;
    this.questionReadLabel = questionReadLabel;
    this.questionRightAnswer = questionRightAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build layout params for the root from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens below through addView. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.question_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built over the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static QuestionAnalysisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, and id still holds
    // the id that failed. A complete set of views returns from inside the block and never reaches
    // the throw.
    missingId: {
      // The order of lookups decides which id is reported. For example, if both iv_result_status
      // and question_my_answer are absent, only iv_result_status appears in the message.
      id = R.id.iv_result_status;
      ImageView ivResultStatus = rootView.findViewById(id);
      if (ivResultStatus == null) {
        break missingId;
      }

      id = R.id.layout_question_analysis;
      LinearLayout layoutQuestionAnalysis = rootView.findViewById(id);
      if (layoutQuestionAnalysis == null) {
        break missingId;
      }

      id = R.id.layout_question_comments;
      LinearLayout layoutQuestionComments = rootView.findViewById(id);
      if (layoutQuestionComments == null) {
        break missingId;
      }

      id = R.id.question_analysis;
      TextView questionAnalysis = rootView.findViewById(id);
      if (questionAnalysis == null) {
        break missingId;
      }

      id = R.id.question_analysis_comments;
      TextView questionAnalysisComments = rootView.findViewById(id);
      if (questionAnalysisComments == null) {
        break missingId;
      }

      id = R.id.question_analysis_comments_title;
      TextView questionAnalysisCommentsTitle = rootView.findViewById(id);
      if (questionAnalysisCommentsTitle == null) {
        break missingId;
      }

      id = R.id.question_analysis_label;
      TextView questionAnalysisLabel = rootView.findViewById(id);
      if (questionAnalysisLabel == null) {
        break missingId;
      }

      id = R.id.question_my_answer;
      TextView questionMyAnswer = rootView.findViewById(id);
      if (questionMyAnswer == null) {
        break missingId;
      }

      id = R.id.question_read_label;
      LinearLayout questionReadLabel = rootView.findViewById(id);
      if (questionReadLabel == null) {
        break missingId;
      }

      id = R.id.question_right_answer;
      TextView questionRightAnswer = rootView.findViewById(id);
      if (questionRightAnswer == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout and throws ClassCastException
      // otherwise, even after every lookup has succeeded.
      return new QuestionAnalysisBinding((LinearLayout) rootView, ivResultStatus,
          layoutQuestionAnalysis, layoutQuestionComments, questionAnalysis,
          questionAnalysisComments, questionAnalysisCommentsTitle, questionAnalysisLabel,
          questionMyAnswer, questionReadLabel, questionRightAnswer);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // names the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
