/*
 * Binds the item_find_cardview layout, whose root is itself a FindCardView with no looked-up
 * children. The root is stored both as rootView and as cardview.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.main.find.FindCardView;

public final class ItemFindCardviewBinding implements ViewBinding {
  @NonNull
  private final FindCardView rootView;

  /**
   * Same object as rootView, taken from a cast of the root rather than an id lookup.
   */
  @NonNull
  public final FindCardView cardview;

  private ItemFindCardviewBinding(@NonNull FindCardView rootView, @NonNull FindCardView cardview) {
    this.rootView = rootView;
    this.cardview = cardview;
  }

  @Override
  @NonNull
  public FindCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindCardviewBinding bind(@NonNull View rootView) {
    // Unlike the id-based bindings, there is no child lookup to fail, so a null root is rejected
    // explicitly with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a FindCardView.
    FindCardView cardview = (FindCardView) rootView;

    return new ItemFindCardviewBinding((FindCardView) rootView, cardview);
  }
}
