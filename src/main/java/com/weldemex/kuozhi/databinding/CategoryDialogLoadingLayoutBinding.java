/*
 * Wraps the category_dialog_loading_layout, whose whole content is a single ProgressBar used as
 * the root. The inflate overloads create that view and bind checks it for null, casts it and
 * stores it, and getRoot hands it back with its ProgressBar type.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class CategoryDialogLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private CategoryDialogLoadingLayoutBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryDialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; with attachToParent true it must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.category_dialog_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryDialogLoadingLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ProgressBar makes this cast throw ClassCastException.
    return new CategoryDialogLoadingLayoutBinding((ProgressBar) rootView);
  }
}
