/*
 * Binds the dialog_share layout, giving direct access to five LinearLayout containers and a cancel
 * TextView below a LinearLayout root. inflate creates the tree and passes the root to bind, which
 * looks up the six children in a fixed order and builds the binding only when every one exists.
 * The fields are final and are set once in the private constructor, so a binding always reflects
 * the tree it was created from; a new tree needs a new bind call.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout momentLayout;

  @NonNull
  public final LinearLayout qqLayout;

  @NonNull
  public final LinearLayout qzoneLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final LinearLayout wechatLayout;

  @NonNull
  public final LinearLayout weiboLayout;

  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout momentLayout,
      @NonNull LinearLayout qqLayout, @NonNull LinearLayout qzoneLayout,
      @NonNull TextView tvCancel, @NonNull LinearLayout wechatLayout,
      @NonNull LinearLayout weiboLayout) {
    this.rootView = rootView;
    this.momentLayout = momentLayout;
    this.qqLayout = qqLayout;
    this.qzoneLayout = qzoneLayout;
    this.tvCancel = tvCancel;
    this.wechatLayout = wechatLayout;
    this.weiboLayout = weiboLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false; otherwise parent.addView throws.
    // Inflating detached and adding afterwards keeps the return value the inflated root rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding the first missing view's id.
    int id;
    missingId: {
      // The lookups run in field order, so if both moment_layout and weibo_layout are absent, the
      // exception names only moment_layout.
      id = R.id.moment_layout;
      LinearLayout momentLayout = rootView.findViewById(id);
      if (momentLayout == null) {
        break missingId;
      }

      id = R.id.qq_layout;
      LinearLayout qqLayout = rootView.findViewById(id);
      if (qqLayout == null) {
        break missingId;
      }

      id = R.id.qzone_layout;
      LinearLayout qzoneLayout = rootView.findViewById(id);
      if (qzoneLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.wechat_layout;
      LinearLayout wechatLayout = rootView.findViewById(id);
      if (wechatLayout == null) {
        break missingId;
      }

      id = R.id.weibo_layout;
      LinearLayout weiboLayout = rootView.findViewById(id);
      if (weiboLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six lookups
      // have succeeded.
      return new DialogShareBinding((LinearLayout) rootView, momentLayout, qqLayout, qzoneLayout,
          tvCancel, wechatLayout, weiboLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
