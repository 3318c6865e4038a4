/*
 * Wraps an inflated footer_layout. A LinearLayout root exposes a nested LinearLayout, a
 * ProgressBar and a TextView as final fields. Both inflate overloads end in bind, which finds all
 * three by id in a fixed order and throws if any is absent. Every field of a returned binding is
 * therefore non-null.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FooterLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout loadMoreLayout;

  public final ProgressBar loadMoreProgressBar;

  public final TextView loadMoreText;

  private FooterLayoutBinding(LinearLayout rootView, LinearLayout loadMoreLayout,
      ProgressBar loadMoreProgressBar, TextView loadMoreText) {
    this.rootView = rootView;
    this.loadMoreLayout = loadMoreLayout;
    this.loadMoreProgressBar = loadMoreProgressBar;
    this.loadMoreText = loadMoreText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FooterLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FooterLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false yields parent-typed layout params without adding the
    // view. The addView below attaches it, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FooterLayoutBinding bind(View rootView) {
    // A missing required view leaves the block with its id still set for the error message.
    int id;
    // loadMoreLayout, loadMoreProgressBar and loadMoreText are checked in that order. Only the
    // first absent one is named, so missing both the bar and the text reports only
    // loadMoreProgressBar.
    missingId: {
      id = R.id.loadMoreLayout;
      LinearLayout loadMoreLayout = rootView.findViewById(id);
      if (loadMoreLayout == null) {
        break missingId;
      }

      id = R.id.loadMoreProgressBar;
      ProgressBar loadMoreProgressBar = rootView.findViewById(id);
      if (loadMoreProgressBar == null) {
        break missingId;
      }

      id = R.id.loadMoreText;
      TextView loadMoreText = rootView.findViewById(id);
      if (loadMoreText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated or passed view is not a
      // LinearLayout.
      return new FooterLayoutBinding((LinearLayout) rootView, loadMoreLayout, loadMoreProgressBar,
          loadMoreText);
    }
    // The name comes back in package:type/entry form. A missing loadMoreText gives a name ending
    // in id/loadMoreText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
