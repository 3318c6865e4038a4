/*
 * Binds the webvideo_fragment layout to typed final fields. The layout is a LinearLayout root
 * holding a toolbar, a back icon, a task-finish button, a title text and a WebView from
 * com.tencent.smtt.sdk. The inflate overloads build the view tree and pass it to bind. bind finds
 * every child by ID before it calls the private constructor, so a constructed binding never holds
 * a null view. getRoot returns the same LinearLayout that bind received.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.clean.widget.ESTaskFinishButton;
import com.tencent.smtt.sdk.WebView;

public final class WebvideoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ESTaskFinishButton tvFinishTask;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final WebView webvideoWebview;

  private WebvideoFragmentBinding(@NonNull LinearLayout rootView, @NonNull ESNewIconView ivBack,
      @NonNull Toolbar toolbar, @NonNull ESTaskFinishButton tvFinishTask,
      @NonNull TextView tvToolbarTitle, @NonNull WebView webvideoWebview) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvFinishTask = tvFinishTask;
    this.tvToolbarTitle = tvToolbarTitle;
    this.webvideoWebview = webvideoWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebvideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebvideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given, it only supplies layout
    // parameters, and the next step does the adding. That step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.webvideo_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebvideoFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // IDs are checked in field order, and the first one not found breaks out of this block with id
    // still set to it. For example, a tree without tv_finish_task passes the iv_back and toolbar
    // lookups and then stops, and the exception names tv_finish_task.
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_finish_task;
      ESTaskFinishButton tvFinishTask = rootView.findViewById(id);
      if (tvFinishTask == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.webvideo_webview;
      WebView webvideoWebview = rootView.findViewById(id);
      if (webvideoWebview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new WebvideoFragmentBinding((LinearLayout) rootView, ivBack, toolbar, tvFinishTask,
          tvToolbarTitle, webvideoWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
