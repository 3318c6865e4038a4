/*
 * Wraps view_category_item, whose whole tree is one TextView. Bind therefore performs no child
 * lookups and can fail only on a null or non-TextView root.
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

public final class ViewCategoryItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * tvTitle is the root itself, so setting text through either reference changes the same view.
   */
  @NonNull
  public final TextView tvTitle;

  private ViewCategoryItemBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCategoryItemBinding bind(@NonNull View rootView) {
    // An explicit null check replaces the id-based missing-view error, since there is no child id
    // to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails this cast with ClassCastException.
    TextView tvTitle = (TextView) rootView;

    return new ViewCategoryItemBinding((TextView) rootView, tvTitle);
  }
}
