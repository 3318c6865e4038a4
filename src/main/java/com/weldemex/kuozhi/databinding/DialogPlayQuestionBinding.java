/*
 * Binds dialog_play_question: a LinearLayout root with an AppCompatButton, a QuestionViewPager, a
 * QuestionResultStatusIndicator, a RelativeLayout container and a title TextView. The static
 * inflate methods inflate the layout, optionally add it to a parent, and pass the result to bind.
 * bind resolves the five IDs in a fixed order and builds the binding only when all exist, so
 * callers may use every public field without null checks.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.course.question.marker.widget.QuestionResultStatusIndicator;
import com.weldemex.kuozhi.clean.module.course.question.marker.widget.QuestionViewPager;

public final class DialogPlayQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirmQuestion;

  @NonNull
  public final QuestionViewPager itemCardPager;

  @NonNull
  public final QuestionResultStatusIndicator resultIndicator;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only route to an instance is through bind and its ID checks.
   */
  private DialogPlayQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirmQuestion, @NonNull QuestionViewPager itemCardPager,
      @NonNull QuestionResultStatusIndicator resultIndicator, @NonNull RelativeLayout rlContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnConfirmQuestion = btnConfirmQuestion;
    this.itemCardPager = itemCardPager;
    this.resultIndicator = resultIndicator;
    this.rlContainer = rlContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, addView throws a NullPointerException after the
   * layout has already been inflated.
   */
  @NonNull
  public static DialogPlayQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_play_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayQuestionBinding bind(@NonNull View rootView) {
    // Falls through to the error below as soon as a required view is missing.
    int id;
    // Lookup order is btn_confirm_question, item_card_pager, result_indicator, rl_container,
    // title. If result_indicator is missing, the exception names it, and rl_container and title
    // are never looked up.
    missingId: {
      id = R.id.btn_confirm_question;
      AppCompatButton btnConfirmQuestion = rootView.findViewById(id);
      if (btnConfirmQuestion == null) {
        break missingId;
      }

      id = R.id.item_card_pager;
      QuestionViewPager itemCardPager = rootView.findViewById(id);
      if (itemCardPager == null) {
        break missingId;
      }

      id = R.id.result_indicator;
      QuestionResultStatusIndicator resultIndicator = rootView.findViewById(id);
      if (resultIndicator == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogPlayQuestionBinding((LinearLayout) rootView, btnConfirmQuestion,
          itemCardPager, resultIndicator, rlContainer, title);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no name in rootView's
    // resources, and that exception would replace the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
