/*
 * Wraps an inflated find_card_item_layout: a LinearLayout root whose views are exposed as final
 * fields. These are a RoundedImageView cover, six TextViews for count, price, title, category,
 * student count and discount, and a LinearLayout. Both inflate overloads end in bind, which
 * resolves all eight views by id before building the binding. If any one is absent, bind throws
 * instead of returning a partial binding.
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

public final class FindCardItemLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RoundedImageView cardCover;

  public final TextView cardNum;

  public final TextView cardPrice;

  public final TextView cardTitle;

  public final LinearLayout llayoutFindCardLayout;

  public final TextView tvActivityCategory;

  public final TextView tvActivityStuNum;

  public final TextView tvDiscount;

  private FindCardItemLayoutBinding(LinearLayout rootView, RoundedImageView cardCover,
      TextView cardNum, TextView cardPrice, TextView cardTitle,
      LinearLayout llayoutFindCardLayout, TextView tvActivityCategory, TextView tvActivityStuNum,
      TextView tvDiscount) {
    this.rootView = rootView;
    this.cardCover = cardCover;
    this.cardNum = cardNum;
    this.cardPrice = cardPrice;
    this.cardTitle = cardTitle;
    this.llayoutFindCardLayout = llayoutFindCardLayout;
    this.tvActivityCategory = tvActivityCategory;
    this.tvActivityStuNum = tvActivityStuNum;
    this.tvDiscount = tvDiscount;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FindCardItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FindCardItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params here. It is attached on the next line
    // only if attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.find_card_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FindCardItemLayoutBinding bind(View rootView) {
    // A missing required view leaves the block with its id still set for the error message.
    int id;
    // The eight lookups run in field order and stop at the first null. If tv_activity_category and
    // tv_discount were both absent, only tv_activity_category would be reported. A null rootView
    // fails at the first findViewById with NullPointerException.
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

      id = R.id.tv_activity_category;
      TextView tvActivityCategory = rootView.findViewById(id);
      if (tvActivityCategory == null) {
        break missingId;
      }

      id = R.id.tv_activity_stu_num;
      TextView tvActivityStuNum = rootView.findViewById(id);
      if (tvActivityStuNum == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      // Only reached once all eight views are non-null. The cast still throws ClassCastException
      // when the root is not a LinearLayout.
      return new FindCardItemLayoutBinding((LinearLayout) rootView, cardCover, cardNum, cardPrice,
          cardTitle, llayoutFindCardLayout, tvActivityCategory, tvActivityStuNum, tvDiscount);
    }
    // The message carries the resource name of the first missing id. A layout lacking tv_discount
    // yields a name ending in id/tv_discount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
