/*
 * Binds the item_my_answer_question layout. Its LinearLayout root contains a RelativeLayout item
 * container, six text views (answer, question, two extra texts, order and time) and a divider
 * View. The inflate overloads build the view tree and pass it to bind. bind resolves the eight
 * children one at a time and constructs the binding only after all of them are found. Callers then
 * reach the views through the public final fields and the root through getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemMyAnswerQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id like the text views, so some view in the tree must carry the
   * rlayout_answer_question_item_layout id or bind fails.
   */
  @NonNull
  public final RelativeLayout rlayoutAnswerQuestionItemLayout;

  @NonNull
  public final TextView tvContentAnswer;

  @NonNull
  public final TextView tvContentAsk;

  @NonNull
  public final TextView tvContentTxt1;

  @NonNull
  public final TextView tvContentTxt2;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  private ItemMyAnswerQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlayoutAnswerQuestionItemLayout,
      @NonNull TextView tvContentAnswer, @NonNull TextView tvContentAsk,
      @NonNull TextView tvContentTxt1, @NonNull TextView tvContentTxt2, @NonNull TextView tvOrder,
      @NonNull TextView tvTime, @NonNull View vLine) {
    this.rootView = rootView;
    this.rlayoutAnswerQuestionItemLayout = rlayoutAnswerQuestionItemLayout;
    this.tvContentAnswer = tvContentAnswer;
    this.tvContentAsk = tvContentAsk;
    this.tvContentTxt1 = tvContentTxt1;
    this.tvContentTxt2 = tvContentTxt2;
    this.tvOrder = tvOrder;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result detached with no parent layout params. The caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only shapes layout params, and addView attaches
    // the root when requested. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_my_answer_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAnswerQuestionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of lookups decides which id is reported. If tv_content_txt2 and tv_time are both
    // missing, the first four checks pass, id becomes R.id.tv_content_txt2 and the break fires, so
    // the time view is never looked for.
    missingId: {
      id = R.id.rlayout_answer_question_item_layout;
      RelativeLayout rlayoutAnswerQuestionItemLayout = rootView.findViewById(id);
      if (rlayoutAnswerQuestionItemLayout == null) {
        break missingId;
      }

      id = R.id.tv_content_answer;
      TextView tvContentAnswer = rootView.findViewById(id);
      if (tvContentAnswer == null) {
        break missingId;
      }

      id = R.id.tv_content_ask;
      TextView tvContentAsk = rootView.findViewById(id);
      if (tvContentAsk == null) {
        break missingId;
      }

      id = R.id.tv_content_txt1;
      TextView tvContentTxt1 = rootView.findViewById(id);
      if (tvContentTxt1 == null) {
        break missingId;
      }

      id = R.id.tv_content_txt2;
      TextView tvContentTxt2 = rootView.findViewById(id);
      if (tvContentTxt2 == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all eight children were found. The bound view must itself be a
      // LinearLayout or the cast throws.
      return new ItemMyAnswerQuestionBinding((LinearLayout) rootView,
          rlayoutAnswerQuestionItemLayout, tvContentAnswer, tvContentAsk, tvContentTxt1,
          tvContentTxt2, tvOrder, tvTime, vLine);
    }
    // The resource name, not the raw integer id, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
