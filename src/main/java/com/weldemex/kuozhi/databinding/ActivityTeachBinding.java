/*
 * Binds the activity_teach layout to its LinearLayout root and the single required FrameLayout
 * child, fl_fragment, following the same inflate-then-bind path as the other bindings.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityTeachBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFragment;

  private ActivityTeachBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flFragment) {
    this.rootView = rootView;
    this.flFragment = flFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller attaches it or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent only supplies layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.activity_teach, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeachBinding bind(@NonNull View rootView) {
    int id;
    // Even with one lookup, the labeled block keeps the same pattern: a break skips the return and
    // reaches the named exception.
    missingId: {
      id = R.id.fl_fragment;
      FrameLayout flFragment = rootView.findViewById(id);
      if (flFragment == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityTeachBinding((LinearLayout) rootView, flFragment);
    }
    // Example: with fl_fragment absent, id still holds R.id.fl_fragment, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
