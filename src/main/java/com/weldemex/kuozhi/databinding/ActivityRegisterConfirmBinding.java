/*
 * Wraps the activity_register_confirm layout, exposing only its LinearLayout root and no child
 * views. inflate builds the tree and passes it to bind, which rejects a null root and casts it.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityRegisterConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRegisterConfirmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done below so bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.activity_register_confirm, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterConfirmBinding bind(@NonNull View rootView) {
    // This binding has no view lookups, so only a null root is rejected, with a
    // NullPointerException carrying the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root.
    return new ActivityRegisterConfirmBinding((LinearLayout) rootView);
  }
}
