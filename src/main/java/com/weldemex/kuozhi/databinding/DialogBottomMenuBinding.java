/*
 * Binds the dialog_bottom_menu layout, exposing a speed container and five speed TextViews as
 * fields. bind looks the children up in a fixed order, and the first one missing decides the
 * exception message. The parent field is never looked up: it is the root itself, cast to
 * LinearLayout. The constructor is private, so instances come only from inflate or bind.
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

public final class DialogBottomMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSpeed;

  /**
   * Same object as the one getRoot returns, so a change made through either field affects one
   * view.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tv075Speed;

  @NonNull
  public final TextView tv125Speed;

  @NonNull
  public final TextView tv15Speed;

  @NonNull
  public final TextView tv1Speed;

  @NonNull
  public final TextView tv2Speed;

  private DialogBottomMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSpeed,
      @NonNull LinearLayout parent, @NonNull TextView tv075Speed, @NonNull TextView tv125Speed,
      @NonNull TextView tv15Speed, @NonNull TextView tv1Speed, @NonNull TextView tv2Speed) {
    this.rootView = rootView;
    this.llSpeed = llSpeed;
    this.parent = parent;
    this.tv075Speed = tv075Speed;
    this.tv125Speed = tv125Speed;
    this.tv15Speed = tv15Speed;
    this.tv1Speed = tv1Speed;
    this.tv2Speed = tv2Speed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is set, the root is appended after the parent's existing children, because
   * addView is called without an index.
   */
  @NonNull
  public static DialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ll_speed;
      LinearLayout llSpeed = rootView.findViewById(id);
      if (llSpeed == null) {
        break missingId;
      }

      // No lookup happens here because the root itself fills the parent field. This step can never
      // branch to the missing-ID report, but a root of another type fails with ClassCastException.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.tv_075_speed;
      TextView tv075Speed = rootView.findViewById(id);
      if (tv075Speed == null) {
        break missingId;
      }

      id = R.id.tv_125_speed;
      TextView tv125Speed = rootView.findViewById(id);
      if (tv125Speed == null) {
        break missingId;
      }

      id = R.id.tv_15_speed;
      TextView tv15Speed = rootView.findViewById(id);
      if (tv15Speed == null) {
        break missingId;
      }

      id = R.id.tv_1_speed;
      TextView tv1Speed = rootView.findViewById(id);
      if (tv1Speed == null) {
        break missingId;
      }

      // Example: if only tv_2_speed is absent, every earlier lookup succeeds, id ends at
      // R.id.tv_2_speed, and the exception names that resource.
      id = R.id.tv_2_speed;
      TextView tv2Speed = rootView.findViewById(id);
      if (tv2Speed == null) {
        break missingId;
      }

      return new DialogBottomMenuBinding((LinearLayout) rootView, llSpeed, parent, tv075Speed,
          tv125Speed, tv15Speed, tv1Speed, tv2Speed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
