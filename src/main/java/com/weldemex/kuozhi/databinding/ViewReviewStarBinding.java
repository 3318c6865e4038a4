/*
 * Binds the view_review_star layout, a LinearLayout with no child views referenced, to a holder
 * that exposes only the root. inflate builds the tree and bind wraps it. The only possible
 * failures are a null root or one that is not a LinearLayout.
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

public final class ViewReviewStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewReviewStarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReviewStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReviewStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the add below runs only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_review_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReviewStarBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would become a holder with a
    // null root instead of throwing NullPointerException with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewReviewStarBinding((LinearLayout) rootView);
  }
}
