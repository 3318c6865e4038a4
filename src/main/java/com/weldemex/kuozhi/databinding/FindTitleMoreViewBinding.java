/*
 * Wraps an inflated find_title_more_view. Its RelativeLayout root holds a title TextView and a
 * LinearLayout, both exposed as final fields. The inflate overloads pass the new view to bind,
 * which resolves both by id and throws if either is absent.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FindTitleMoreViewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView cardTitle;

  public final LinearLayout llayoutMore;

  private FindTitleMoreViewBinding(RelativeLayout rootView, TextView cardTitle,
      LinearLayout llayoutMore) {
    this.rootView = rootView;
    this.cardTitle = cardTitle;
    this.llayoutMore = llayoutMore;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FindTitleMoreViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FindTitleMoreViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.find_title_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FindTitleMoreViewBinding bind(View rootView) {
    // A missing required view leaves the block with its id still set for the error message.
    int id;
    // card_title is checked before llayout_more, so when both are absent only card_title is named.
    // A null rootView throws NullPointerException at the first findViewById.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout, even though both
      // children were found.
      return new FindTitleMoreViewBinding((RelativeLayout) rootView, cardTitle, llayoutMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
