/*
 * Binds the view_find_card_head_layout layout, a RelativeLayout root holding a card title and a
 * container with ID llayout_more, and exposes both as final fields. The inflate overloads build
 * the tree and route it through bind, which must find both children before any binding exists.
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

public final class ViewFindCardHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final LinearLayout llayoutMore;

  private ViewFindCardHeadLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cardTitle, @NonNull LinearLayout llayoutMore) {
    this.rootView = rootView;
    this.cardTitle = cardTitle;
    this.llayoutMore = llayoutMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFindCardHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFindCardHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root from the parent's layout parameters.
    // Attaching is left to the check below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_find_card_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFindCardHeadLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss. The id left in the variable is the
    // one reported in the exception below.
    missingId: {
      id = R.id.card_title;
      TextView cardTitle = rootView.findViewById(id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.llayout_more;
      LinearLayout llayoutMore = rootView.findViewById(id);
      if (llayoutMore == null) {
        break missingId;
      }

      return new ViewFindCardHeadLayoutBinding((RelativeLayout) rootView, cardTitle, llayoutMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
