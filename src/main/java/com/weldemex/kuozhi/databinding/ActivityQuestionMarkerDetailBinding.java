/*
 * Gives typed access to the views of the activity_question_marker_detail layout: a
 * QuestionViewPager, a top LinearLayout and three TextViews under a LinearLayout root. inflate
 * builds the tree and passes its root to bind. bind resolves the five IDs in order and builds the
 * instance only if all of them are present. Otherwise it throws a NullPointerException that names
 * the first missing ID.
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
import com.weldemex.kuozhi.clean.module.course.question.marker.widget.QuestionViewPager;

public final class ActivityQuestionMarkerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuestionViewPager itemCardPager;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView questionType;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is reachable only from bind, so each field is guaranteed to be non-null and
   * fixed for the life of the binding.
   */
  private ActivityQuestionMarkerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull QuestionViewPager itemCardPager, @NonNull LinearLayout llTop,
      @NonNull TextView questionNumber, @NonNull TextView questionType, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.itemCardPager = itemCardPager;
    this.llTop = llTop;
    this.questionNumber = questionNumber;
    this.questionType = questionType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionMarkerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no layout params from a container, and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionMarkerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The parent is used for layout params only, and the
    // explicit addView below keeps the return value of inflate equal to the layout root.
    View root = inflater.inflate(R.layout.activity_question_marker_detail, parent, false);
    if (attachToParent) {
      // Here parent must be non-null, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionMarkerDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If item_card_pager and ll_top are found but question_number is missing, id equals
    // R.id.question_number at the break, and the exception names it. question_type and tv_time are
    // then never checked.
    missingId: {
      id = R.id.item_card_pager;
      QuestionViewPager itemCardPager = rootView.findViewById(id);
      if (itemCardPager == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = rootView.findViewById(id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.question_type;
      TextView questionType = rootView.findViewById(id);
      if (questionType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a LinearLayout.
      return new ActivityQuestionMarkerDetailBinding((LinearLayout) rootView, itemCardPager, llTop,
          questionNumber, questionType, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
