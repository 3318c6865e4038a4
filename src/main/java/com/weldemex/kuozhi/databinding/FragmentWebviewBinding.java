/*
 * Binds the fragment_webview layout, whose root is itself an ESWebView. bind does no child lookup.
 * It casts the given view and stores it both as the root and as webView. Both inflate methods end
 * in bind, so the two fields always refer to the same view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.webview.ESWebView;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final ESWebView rootView;

  /**
   * This is the same object as rootView, because the web view is the layout root.
   */
  @NonNull
  public final ESWebView webView;

  private FragmentWebviewBinding(@NonNull ESWebView rootView, @NonNull ESWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ESWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. A non-null parent is required when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a message naming the parameter, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not an ESWebView.
    ESWebView webView = (ESWebView) rootView;

    return new FragmentWebviewBinding((ESWebView) rootView, webView);
  }
}
