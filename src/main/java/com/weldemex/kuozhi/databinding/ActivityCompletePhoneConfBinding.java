/*
 * Binds the activity_complete_phone_conf layout, which exposes no child views: the inflate
 * overloads build the tree, and bind null-checks the root and casts it to LinearLayout.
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

public final class ActivityCompletePhoneConfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCompletePhoneConfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompletePhoneConfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompletePhoneConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_complete_phone_conf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompletePhoneConfBinding bind(@NonNull View rootView) {
    // Guards explicitly because the NonNull annotation does not stop a null argument at runtime;
    // the exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups exist, so the cast is the only check on the layout; a non-LinearLayout root
    // throws ClassCastException.
    return new ActivityCompletePhoneConfBinding((LinearLayout) rootView);
  }
}
