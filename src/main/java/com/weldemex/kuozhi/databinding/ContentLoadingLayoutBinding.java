/*
 * Gives typed access to the views of the content_loading_layout resource, whose root is a
 * RelativeLayout, through four public final fields, one of them an androidx
 * ContentLoadingProgressBar. Inflating always goes through bind, which finds every child id before
 * calling the private constructor, so all four fields are non-null. If a child is missing, bind
 * throws a NullPointerException carrying that id's resource name instead of returning.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

/**
 * This class contains references to the views in layout for accessing.
 */
public final class ContentLoadingLayoutBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot. It is the same RelativeLayout object that bind
   * received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ContentLoadingProgressBar pbLoading;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvReload;

  /**
   * Reached only from bind after all four lookups succeed, so no argument is null.
   */
  private ContentLoadingLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivError,
      @NonNull ContentLoadingProgressBar pbLoading, @NonNull TextView tvError,
      @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.pbLoading = pbLoading;
    this.tvError = tvError;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root itself, while a non-null parent still shapes
    // its layout params. Attaching happens below only on request.
    View root = inflater.inflate(R.layout.content_loading_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLoadingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If any of the four lookups returns null, control breaks out here and reaches the throw. For
    // example, a missing pb_loading skips the tv_error and tv_reload lookups entirely.
    missingId: {
      id = R.id.iv_error;
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      // findViewById is typed by the assignment, so a view with this id that is not a
      // ContentLoadingProgressBar throws ClassCastException rather than being reported as missing.
      ContentLoadingProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = rootView.findViewById(id);
      if (tvReload == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ContentLoadingLayoutBinding((RelativeLayout) rootView, ivError, pbLoading, tvError,
          tvReload);
    }
    // Gives the message a resource name such as package:id/tv_reload rather than a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
