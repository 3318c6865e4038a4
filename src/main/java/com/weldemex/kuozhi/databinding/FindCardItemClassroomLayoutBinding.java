/*
 * Wraps an inflated find_card_item_classroom_layout. The root is a LinearLayout, and the binding
 * exposes a RoundedImageView cover, three TextViews and a LinearLayout as final fields. Both
 * inflate overloads funnel into bind. bind looks up the five views by id in a fixed order and
 * builds the binding only when every one is found.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FindCardItemClassroomLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RoundedImageView cardCover;

  public final TextView cardNum;

  public final TextView cardPrice;

  public final TextView cardTitle;

  public final LinearLayout llayoutFindCardLayout;

  private FindCardItemClassroomLayoutBinding(LinearLayout rootView, RoundedImageView cardCover,
      TextView cardNum, TextView cardPrice, TextView cardTitle,
      LinearLayout llayoutFindCardLayout) {
    this.rootView = rootView;
    this.cardCover = cardCover;
    this.cardNum = cardNum;
    this.cardPrice = cardPrice;
    this.cardTitle = cardTitle;
    this.llayoutFindCardLayout = llayoutFindCardLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FindCardItemClassroomLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FindCardItemClassroomLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.find_card_item_classroom_layout, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException. The one-argument inflate always passes null and false, so it never
    // reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FindCardItemClassroomLayoutBinding bind(View rootView) {
    // A missing required view leaves the block with its id still set for the error message.
    int id;
    // Lookups run in field order and stop at the first gap. When several ids are absent, only the
    // earliest is named, for example card_cover before card_num.
    missingId: {
      id = R.id.card_cover;
      RoundedImageView cardCover = rootView.findViewById(id);
      if (cardCover == null) {
        break missingId;
      }

      id = R.id.card_num;
      TextView cardNum = rootView.findViewById(id);
      if (cardNum == null) {
        break missingId;
      }

      id = R.id.card_price;
      TextView cardPrice = rootView.findViewById(id);
      if (cardPrice == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = rootView.findViewById(id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.llayout_find_card_layout;
      LinearLayout llayoutFindCardLayout = rootView.findViewById(id);
      if (llayoutFindCardLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout, even when
      // all five views were found.
      return new FindCardItemClassroomLayoutBinding((LinearLayout) rootView, cardCover, cardNum,
          cardPrice, cardTitle, llayoutFindCardLayout);
    }
    // getResourceName turns the int id back into its package:type/entry name. A missing
    // card_price, for example, yields a name ending in id/card_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
