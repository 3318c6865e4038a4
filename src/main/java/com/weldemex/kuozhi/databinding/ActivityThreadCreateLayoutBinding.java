/*
 * Binds the activity_thread_create_layout layout to its LinearLayout root and two required edit
 * fields, tcConten and tcTitle. inflate builds the tree and calls bind, which looks up both
 * children in that order. bind returns an instance only if both exist, and otherwise throws with
 * the missing one's resource name.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityThreadCreateLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText tcConten;

  @NonNull
  public final EditText tcTitle;

  private ActivityThreadCreateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText tcConten, @NonNull EditText tcTitle) {
    this.rootView = rootView;
    this.tcConten = tcConten;
    this.tcTitle = tcTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreadCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreadCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The parent only affects the root's layout params.
    View root = inflater.inflate(R.layout.activity_thread_create_layout, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreadCreateLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the missing view's id.
    int id;
    // A failed check breaks out of this block to the exception, bypassing the return.
    missingId: {
      id = R.id.tc_conten;
      EditText tcConten = rootView.findViewById(id);
      if (tcConten == null) {
        break missingId;
      }

      id = R.id.tc_title;
      EditText tcTitle = rootView.findViewById(id);
      if (tcTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityThreadCreateLayoutBinding((LinearLayout) rootView, tcConten, tcTitle);
    }
    // Example: if tc_conten is missing, bind stops at the first check, never looks up tc_title,
    // and reports R.id.tc_conten.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
