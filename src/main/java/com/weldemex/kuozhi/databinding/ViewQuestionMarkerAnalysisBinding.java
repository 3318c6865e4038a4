/*
 * Binds the view_question_marker_analysis layout, with a LinearLayout root, to a holder for a
 * result-status image and three text views for analysis, given answer and right answer. The root
 * is also exposed as llQuestionAnalysis. The inflate overloads build the tree and call bind. bind
 * looks up the image and the three text views in order and throws naming the first absent one.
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

public final class ViewQuestionMarkerAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivResultStatus;

  /**
   * Refers to the same object as rootView: bind takes it from the root instead of by lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final LinearLayout llQuestionAnalysis;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvQuestionAnswer;

  @NonNull
  public final TextView tvQuestionRightAnswer;

  private ViewQuestionMarkerAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivResultStatus, @NonNull LinearLayout llQuestionAnalysis,
      @NonNull TextView tvAnalysis, @NonNull TextView tvQuestionAnswer,
      @NonNull TextView tvQuestionRightAnswer) {
    this.rootView = rootView;
    this.ivResultStatus = ivResultStatus;
    this.llQuestionAnalysis = llQuestionAnalysis;
    this.tvAnalysis = tvAnalysis;
    this.tvQuestionAnswer = tvQuestionAnswer;
    this.tvQuestionRightAnswer = tvQuestionRightAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionMarkerAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionMarkerAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent only for layout params; when attachToParent is true, addView on parent runs
    // next and parent must not be null.
    View root = inflater.inflate(R.layout.view_question_marker_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionMarkerAnalysisBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run image first, then the three text views; id always holds the most recently
    // attempted id, so a break names the first absent child.
    missingId: {
      id = R.id.iv_result_status;
      ImageView ivResultStatus = rootView.findViewById(id);
      if (ivResultStatus == null) {
        break missingId;
      }

      // Aliases the root with no findViewById, so id is not updated; a later break still reports
      // one of the text view ids, never this one. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout llQuestionAnalysis = (LinearLayout) rootView;

      id = R.id.tv_analysis;
      TextView tvAnalysis = rootView.findViewById(id);
      if (tvAnalysis == null) {
        break missingId;
      }

      id = R.id.tv_question_answer;
      TextView tvQuestionAnswer = rootView.findViewById(id);
      if (tvQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question_right_answer;
      TextView tvQuestionRightAnswer = rootView.findViewById(id);
      if (tvQuestionRightAnswer == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llQuestionAnalysis, so both fields
      // hold one instance.
      return new ViewQuestionMarkerAnalysisBinding((LinearLayout) rootView, ivResultStatus,
          llQuestionAnalysis, tvAnalysis, tvQuestionAnswer, tvQuestionRightAnswer);
    }
    // Produces the resource name of the first missing child for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
