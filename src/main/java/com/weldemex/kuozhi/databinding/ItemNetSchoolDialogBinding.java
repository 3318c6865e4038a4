/*
 * Wraps the item_net_school_dialog layout, a LinearLayout root with one required TextView, in a
 * holder with typed access. The inflate overloads build the view and pass it to bind, which fails
 * with a NullPointerException naming net_school_tv if that child is absent.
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

public final class ItemNetSchoolDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView netSchoolTv;

  private ItemNetSchoolDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView netSchoolTv) {
    this.rootView = rootView;
    this.netSchoolTv = netSchoolTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetSchoolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetSchoolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding is done separately so bind gets the
    // inflated root, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.item_net_school_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetSchoolDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.net_school_tv;
      TextView netSchoolTv = rootView.findViewById(id);
      if (netSchoolTv == null) {
        break missingId;
      }

      return new ItemNetSchoolDialogBinding((LinearLayout) rootView, netSchoolTv);
    }
    // Only one lookup precedes this, so id here is always R.id.net_school_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
