/*
 * Binds the resource_player_loading layout, whose root is a single ProgressBar. There are no child
 * fields, and getRoot returns that progress bar.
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

public final class ResourcePlayerLoadingBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private ResourcePlayerLoadingBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourcePlayerLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourcePlayerLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, the view is added through addView,
    // so parent must not be null.
    View root = inflater.inflate(R.layout.resource_player_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourcePlayerLoadingBinding bind(@NonNull View rootView) {
    // The only check made, since the binding has no id lookups. A root that is not a ProgressBar
    // throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ResourcePlayerLoadingBinding((ProgressBar) rootView);
  }
}
