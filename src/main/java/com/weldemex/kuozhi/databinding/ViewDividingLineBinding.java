/*
 * Wraps view_dividing_line, a layout whose only view is the root, exposed both through getRoot and
 * through the llDividingLine field.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ViewDividingLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Refers to the same View as rootView; the root may be any View subclass since no cast is made.
   */
  @NonNull
  public final View llDividingLine;

  private ViewDividingLineBinding(@NonNull View rootView, @NonNull View llDividingLine) {
    this.rootView = rootView;
    this.llDividingLine = llDividingLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDividingLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDividingLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and returned as is; parent is consulted only for layout
    // params.
    View root = inflater.inflate(R.layout.view_dividing_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDividingLineBinding bind(@NonNull View rootView) {
    // Bind does no lookups or casts, so this null check is its only failure path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    View llDividingLine = rootView;

    return new ViewDividingLineBinding(rootView, llDividingLine);
  }
}
