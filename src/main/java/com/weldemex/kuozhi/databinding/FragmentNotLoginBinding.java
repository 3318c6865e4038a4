/*
 * Binds the fragment_not_login layout: a NestedScrollView root that contains one ImageView.
 * inflate inflates the layout, optionally attaches the root, and then calls bind. bind either
 * returns a holder with the image set or throws a NullPointerException that names the id it could
 * not find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FragmentNotLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This is the only child reference the holder keeps. It is located by id under the scroll root.
   */
  @NonNull
  public final ImageView ivNotLogin;

  private FragmentNotLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivNotLogin) {
    this.rootView = rootView;
    this.ivNotLogin = ivNotLogin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_not_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With a single lookup, the break can only ever leave id set to iv_not_login.
    missingId: {
      id = R.id.iv_not_login;
      ImageView ivNotLogin = rootView.findViewById(id);
      if (ivNotLogin == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView. Any other root type fails with
      // ClassCastException.
      return new FragmentNotLoginBinding((NestedScrollView) rootView, ivNotLogin);
    }
    // The message carries the resource name, which ends in id/iv_not_login, rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
