/*
 * Binds the item_evaluation_choice_singal layout, a LinearLayout root holding a title text view
 * and an inner LinearLayout. inflate delegates to bind, which looks both children up by id and
 * throws, naming the id, if either is absent.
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

public final class ItemEvaluationChoiceSingalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container separate from the root and found by id; the binding only holds it and adds no
   * children to it.
   */
  @NonNull
  public final LinearLayout llEvaluationInnerList;

  @NonNull
  public final TextView tvEvaluationMetaTitle;

  private ItemEvaluationChoiceSingalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEvaluationInnerList, @NonNull TextView tvEvaluationMetaTitle) {
    this.rootView = rootView;
    this.llEvaluationInnerList = llEvaluationInnerList;
    this.tvEvaluationMetaTitle = tvEvaluationMetaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationChoiceSingalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationChoiceSingalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the LinearLayout root, which bind casts and stores.
    View root = inflater.inflate(R.layout.item_evaluation_choice_singal, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationChoiceSingalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // ll_evaluation_inner_list is checked first, so when both children are absent only that id
    // appears in the error.
    missingId: {
      id = R.id.ll_evaluation_inner_list;
      LinearLayout llEvaluationInnerList = rootView.findViewById(id);
      if (llEvaluationInnerList == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_meta_title;
      TextView tvEvaluationMetaTitle = rootView.findViewById(id);
      if (tvEvaluationMetaTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found.
      return new ItemEvaluationChoiceSingalBinding((LinearLayout) rootView, llEvaluationInnerList,
          tvEvaluationMetaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
