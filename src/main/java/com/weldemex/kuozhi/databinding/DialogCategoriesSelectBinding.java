/*
 * Wraps the dialog_categories_select layout, whose root is the only bound view. The root and
 * selectCategory are one CategorySelectView, so bind does no child lookup and has no missing-ID
 * report.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.category.CategorySelectView;

public final class DialogCategoriesSelectBinding implements ViewBinding {
  @NonNull
  private final CategorySelectView rootView;

  /**
   * Holds the same reference that getRoot returns.
   */
  @NonNull
  public final CategorySelectView selectCategory;

  private DialogCategoriesSelectBinding(@NonNull CategorySelectView rootView,
      @NonNull CategorySelectView selectCategory) {
    this.rootView = rootView;
    this.selectCategory = selectCategory;
  }

  @Override
  @NonNull
  public CategorySelectView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoriesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoriesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_categories_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCategoriesSelectBinding bind(@NonNull View rootView) {
    // The only failure checked is a null argument, reported as a NullPointerException whose
    // message is rootView. A root of another type instead fails on the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CategorySelectView selectCategory = (CategorySelectView) rootView;

    return new DialogCategoriesSelectBinding((CategorySelectView) rootView, selectCategory);
  }
}
