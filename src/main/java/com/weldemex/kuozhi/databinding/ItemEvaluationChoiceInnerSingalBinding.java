/*
 * Binds the item_evaluation_choice_inner_singal layout, whose root is a RatioView, to three child
 * views. inflate creates the tree and calls bind, which finds each child by id and throws with the
 * first absent id's resource name.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.view.RatioView;

public final class ItemEvaluationChoiceInnerSingalBinding implements ViewBinding {
  /**
   * The root must be a RatioView: both getRoot and the cast in bind use that class.
   */
  @NonNull
  private final RatioView rootView;

  @NonNull
  public final ESNewIconView iconCheckView;

  @NonNull
  public final TextView tvEvaluationChoiceDesc;

  @NonNull
  public final TextView tvEvaluationChoiceOrder;

  private ItemEvaluationChoiceInnerSingalBinding(@NonNull RatioView rootView,
      @NonNull ESNewIconView iconCheckView, @NonNull TextView tvEvaluationChoiceDesc,
      @NonNull TextView tvEvaluationChoiceOrder) {
    this.rootView = rootView;
    this.iconCheckView = iconCheckView;
    this.tvEvaluationChoiceDesc = tvEvaluationChoiceDesc;
    this.tvEvaluationChoiceOrder = tvEvaluationChoiceOrder;
  }

  @Override
  @NonNull
  public RatioView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationChoiceInnerSingalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationChoiceInnerSingalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater returns the RatioView root itself, not the parent.
    View root = inflater.inflate(R.layout.item_evaluation_choice_inner_singal, parent, false);
    // A null parent with attachToParent true fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationChoiceInnerSingalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If icon_check_view is missing, the message names it and the two text views are never looked
    // up.
    missingId: {
      id = R.id.icon_check_view;
      ESNewIconView iconCheckView = rootView.findViewById(id);
      if (iconCheckView == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_choice_desc;
      TextView tvEvaluationChoiceDesc = rootView.findViewById(id);
      if (tvEvaluationChoiceDesc == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_choice_order;
      TextView tvEvaluationChoiceOrder = rootView.findViewById(id);
      if (tvEvaluationChoiceOrder == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a RatioView.
      return new ItemEvaluationChoiceInnerSingalBinding((RatioView) rootView, iconCheckView,
          tvEvaluationChoiceDesc, tvEvaluationChoiceOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
