/*
 * Binds the item_student_list layout to a CircularImageView and a text view under a LinearLayout
 * root. inflate hands the inflated root to bind, which looks for both views. bind builds the
 * binding through the private constructor only when both exist; otherwise it throws a
 * NullPointerException naming the first missing id.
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
import com.weldemex.kuozhi.v3.view.circleImageView.CircularImageView;

public final class ItemStudentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView ivStudentIcon;

  @NonNull
  public final TextView tvName;

  private ItemStudentListBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView ivStudentIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivStudentIcon = ivStudentIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it, not the parent, comes back for bind; the parent
    // still shapes its LayoutParams when given.
    View root = inflater.inflate(R.layout.item_student_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_student_icon;
      // If the layout holds some other class under iv_student_icon, this generic lookup throws
      // ClassCastException instead of returning null.
      CircularImageView ivStudentIcon = rootView.findViewById(id);
      if (ivStudentIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemStudentListBinding((LinearLayout) rootView, ivStudentIcon, tvName);
    }
    // If the icon is missing, tv_name is never searched and the message names iv_student_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
