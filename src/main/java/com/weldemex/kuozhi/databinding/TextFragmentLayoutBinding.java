/*
 * Wraps text_fragment_layout, whose one bound child is an InnerWebView inside a RelativeLayout
 * root. inflate builds the tree and bind finds the web view by ID before creating the holder. If
 * the web view is absent, bind throws a NullPointerException naming lesson_webview, so a returned
 * holder always carries a usable web view reference.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.webview.InnerWebView;

public final class TextFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The single child callers reach through this binding; everything else in the layout stays
   * unbound.
   */
  @NonNull
  public final InnerWebView lessonWebview;

  private TextFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull InnerWebView lessonWebview) {
    this.rootView = rootView;
    this.lessonWebview = lessonWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree, to be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.text_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFragmentLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With one lookup, the break can only ever report lesson_webview.
    missingId: {
      id = R.id.lesson_webview;
      InnerWebView lessonWebview = rootView.findViewById(id);
      if (lessonWebview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another type throws ClassCastException here.
      return new TextFragmentLayoutBinding((RelativeLayout) rootView, lessonWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
