/*
 * Binds the pop_menu layout, whose root is a LinearLayout, to its single ChildListView. The
 * inflate overloads inflate the tree and delegate to bind. bind either returns a binding holding
 * lv_menu or throws an exception naming that id when the view is absent.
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
import com.weldemex.kuozhi.v3.view.ChildListView;

public final class PopMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChildListView lvMenu;

  private PopMenuBinding(@NonNull LinearLayout rootView, @NonNull ChildListView lvMenu) {
    this.rootView = rootView;
    this.lvMenu = lvMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with false applies its layout params without attaching; the addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMenuBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.lv_menu;
      // The lookup result is cast to ChildListView, so a view with lv_menu of another class throws
      // ClassCastException rather than reaching the null check.
      ChildListView lvMenu = rootView.findViewById(id);
      if (lvMenu == null) {
        break missingId;
      }

      return new PopMenuBinding((LinearLayout) rootView, lvMenu);
    }
    // With only one lookup, id can only be R.id.lv_menu here, so the message always names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
