/*
 * Binds the dialog_more layout: a LinearLayout root plus three TextViews looked up by ID. The
 * parent field is not looked up; bind takes it from the root view itself, so parent and getRoot()
 * return the same object. inflate builds the tree and passes it to bind, which throws on the first
 * missing TextView.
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

public final class DialogMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, exposed publicly. It has no ID check, so it can never be the cause
   * of a missing-view error.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMoreShare;

  private DialogMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parent,
      @NonNull TextView tvCancel, @NonNull TextView tvMore, @NonNull TextView tvMoreShare) {
    this.rootView = rootView;
    this.parent = parent;
    this.tvCancel = tvCancel;
    this.tvMore = tvMore;
    this.tvMoreShare = tvMoreShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent parameter here is the container to inflate into and is unrelated to the parent
   * field.
   */
  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoreBinding bind(@NonNull View rootView) {
    // Falls through to the error below as soon as a required view is missing.
    LinearLayout parent = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_more_share;
      TextView tvMoreShare = rootView.findViewById(id);
      if (tvMoreShare == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout for parent before any lookup, so a root of another type
      // fails with ClassCastException before any ID is checked.
      return new DialogMoreBinding((LinearLayout) rootView, parent, tvCancel, tvMore, tvMoreShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
