/*
 * Binds the item_my_ask_question layout. Its LinearLayout root holds a RelativeLayout item
 * container, six text views (content, elite flag, order, review count, time and type) and a
 * divider View. Either inflate overload produces the view tree and delegates to bind. bind checks
 * every child by id and builds the binding only when none is missing. The resulting fields are
 * final, so one binding always refers to the same views.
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

public final class ItemMyAskQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlayoutAskQuestionItemLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIsElite;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvReviewNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as plain View, so any widget type with the v_line id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private ItemMyAskQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlayoutAskQuestionItemLayout, @NonNull TextView tvContent,
      @NonNull TextView tvIsElite, @NonNull TextView tvOrder, @NonNull TextView tvReviewNum,
      @NonNull TextView tvTime, @NonNull TextView tvType, @NonNull View vLine) {
    this.rootView = rootView;
    this.rlayoutAskQuestionItemLayout = rlayoutAskQuestionItemLayout;
    this.tvContent = tvContent;
    this.tvIsElite = tvIsElite;
    this.tvOrder = tvOrder;
    this.tvReviewNum = tvReviewNum;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only contributes layout params. The explicit addView
    // below attaches the root, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_ask_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAskQuestionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If only tv_review_num is missing, the first four lookups succeed, id is left at
    // R.id.tv_review_num, and the exception text ends with that resource's name. Later views such
    // as tv_time are never searched.
    missingId: {
      id = R.id.rlayout_ask_question_item_layout;
      RelativeLayout rlayoutAskQuestionItemLayout = rootView.findViewById(id);
      if (rlayoutAskQuestionItemLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_is_elite;
      TextView tvIsElite = rootView.findViewById(id);
      if (tvIsElite == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_review_num;
      TextView tvReviewNum = rootView.findViewById(id);
      if (tvReviewNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // All eight views exist at this point. The cast requires the bound view itself to be a
      // LinearLayout.
      return new ItemMyAskQuestionBinding((LinearLayout) rootView, rlayoutAskQuestionItemLayout,
          tvContent, tvIsElite, tvOrder, tvReviewNum, tvTime, tvType, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
