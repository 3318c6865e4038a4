/*
 * Binds the activity_html5webview_activity layout: a LinearLayout root with a Toolbar, a title
 * TextView, two ImageViews, a CoolIndicator and a WebView from the com.tencent.smtt.sdk package.
 * bind finds six children by ID and takes the seventh, llContent, to be the root itself, so
 * llContent and getRoot return the same object. inflate builds the tree and defers to bind, and a
 * missing child stops binding with an exception that names its ID.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.coolindicator.sdk.CoolIndicator;
import com.weldemex.kuozhi.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityHtml5webviewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoolIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  /**
   * Refers to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Typed as the com.tencent.smtt.sdk WebView, not android.webkit.WebView, so the view under this
   * ID must be of that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WebView webView;

  private ActivityHtml5webviewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CoolIndicator indicator, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
      @NonNull LinearLayout llContent, @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHtml5webviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtml5webviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so root is the layout root; attaching to parent happens only in the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_html5webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtml5webviewActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.indicator;
      CoolIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // No lookup or null check here, because this step cannot fail. id keeps its previous value,
      // which the next step overwrites before any break.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // llContent and the first argument are the same view, cast to LinearLayout twice.
      return new ActivityHtml5webviewActivityBinding((LinearLayout) rootView, indicator, ivBack,
          ivClose, llContent, toolbar, tvToolbarTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
