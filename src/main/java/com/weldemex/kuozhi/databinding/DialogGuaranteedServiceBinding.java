/*
 * Wraps the dialog_guaranteed_service layout, whose LinearLayout root contains a RecyclerView and
 * a TextView found by ID. inflate builds the tree and forwards it to bind. bind returns a binding
 * only when both views are present and throws otherwise.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class DialogGuaranteedServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvConfirm;

  private DialogGuaranteedServiceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContent, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuaranteedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added as the last child of parent through addView.
   * With a null parent, that call throws a NullPointerException.
   */
  @NonNull
  public static DialogGuaranteedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_guaranteed_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuaranteedServiceBinding bind(@NonNull View rootView) {
    // Falls through to the error below as soon as a required view is missing.
    int id;
    // rv_content is looked up before tv_confirm, so if both are absent the error names rv_content.
    missingId: {
      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Throws ClassCastException when the view handed to bind is not a LinearLayout.
      return new DialogGuaranteedServiceBinding((LinearLayout) rootView, rvContent, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
