/*
 * Wraps the include_toolbar_view layout in typed, final view fields. The inflate overloads build
 * the view tree and pass its root to bind, which finds the MyToolBar by id and casts the root.
 * bind also works on a root that was inflated elsewhere, such as an included layout.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.MyToolBar;

public final class IncludeToolbarViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyToolBar toolBar;

  @NonNull
  public final FrameLayout toolBarView;

  private IncludeToolbarViewBinding(@NonNull FrameLayout rootView, @NonNull MyToolBar toolBar,
      @NonNull FrameLayout toolBarView) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.toolBarView = toolBarView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root, while parent still supplies
    // layout params. The attach is then done by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_toolbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.toolBar;
      MyToolBar toolBar = (MyToolBar) rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The root doubles as toolBarView, so both fields hold the same FrameLayout.
      FrameLayout toolBarView = (FrameLayout) rootView;

      return new IncludeToolbarViewBinding((FrameLayout) rootView, toolBar, toolBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
