/*
 * Wraps an inflated find_card_item_empty_layout whose only exposed view is its LinearLayout root.
 * With no child fields, bind does no id lookups at all.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FindCardItemEmptyLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  private FindCardItemEmptyLayoutBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FindCardItemEmptyLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FindCardItemEmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.find_card_item_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FindCardItemEmptyLayoutBinding bind(View rootView) {
    // Only a null view is rejected here. A non-null view that is not a LinearLayout fails the cast
    // below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FindCardItemEmptyLayoutBinding((LinearLayout) rootView);
  }
}
