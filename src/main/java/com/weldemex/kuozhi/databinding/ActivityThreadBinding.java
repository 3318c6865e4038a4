/*
 * Binds the views of the activity_thread layout to typed fields: two edit fields, a toolbar, and
 * two text views. Both inflate overloads build the tree and pass it to bind. bind requires all
 * five children in a fixed order and creates the instance only when every one is found. Otherwise
 * it throws with the resource name of the first missing view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityThreadBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etThreadContent;

  @NonNull
  public final EditText etThreadTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPost;

  /**
   * Private, so instances exist only after bind has confirmed that every view is non-null.
   */
  private ActivityThreadBinding(@NonNull LinearLayout rootView, @NonNull EditText etThreadContent,
      @NonNull EditText etThreadTitle, @NonNull Toolbar toolbar, @NonNull TextView tvCancel,
      @NonNull TextView tvPost) {
    this.rootView = rootView;
    this.etThreadContent = etThreadContent;
    this.etThreadTitle = etThreadTitle;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvPost = tvPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. That is done separately below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_thread, parent, false);
    // parent must be non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreadBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can name the view that failed.
    int id;
    // Breaking out of this block skips the return and reaches the exception.
    missingId: {
      id = R.id.et_thread_content;
      EditText etThreadContent = rootView.findViewById(id);
      if (etThreadContent == null) {
        break missingId;
      }

      id = R.id.et_thread_title;
      EditText etThreadTitle = rootView.findViewById(id);
      if (etThreadTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivityThreadBinding((LinearLayout) rootView, etThreadContent, etThreadTitle,
          toolbar, tvCancel, tvPost);
    }
    // Example: if tv_cancel is missing, the first three lookups pass, the fourth breaks with id
    // set to R.id.tv_cancel, and tv_post is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
