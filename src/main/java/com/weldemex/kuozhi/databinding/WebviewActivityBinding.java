/*
 * Gives typed access to the webview_activity layout: a RelativeLayout root holding two ImageViews,
 * a Toolbar, a title TextView and an ESWebView. Callers either inflate through an inflate
 * overload, which forwards the new tree to bind, or call bind on an existing tree. bind finds all
 * five children before it constructs the binding, so the public fields are set once and are never
 * null afterwards.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.webview.ESWebView;

public final class WebviewActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView helpLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar tbWebviewToolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ESWebView webView;

  private WebviewActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView helpLine,
      @NonNull ImageView ivBack, @NonNull Toolbar tbWebviewToolbar,
      @NonNull TextView tvToolbarTitle, @NonNull ESWebView webView) {
    this.rootView = rootView;
    this.helpLine = helpLine;
    this.ivBack = ivBack;
    this.tbWebviewToolbar = tbWebviewToolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webview_activity, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must be non-null, or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a miss leaves id pointing at the absent view when
    // the break jumps to the throw. findViewById searches rootView itself and all of its
    // descendants.
    missingId: {
      id = R.id.help_line;
      ImageView helpLine = rootView.findViewById(id);
      if (helpLine == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tb_webview_toolbar;
      Toolbar tbWebviewToolbar = rootView.findViewById(id);
      if (tbWebviewToolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      ESWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // This is reached only after all five lookups succeed, and the cast requires the bound root
      // to be a RelativeLayout.
      return new WebviewActivityBinding((RelativeLayout) rootView, helpLine, ivBack, tbWebviewToolbar,
          tvToolbarTitle, webView);
    }
    // getResourceName turns the failing ID into its package:type/name form for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
