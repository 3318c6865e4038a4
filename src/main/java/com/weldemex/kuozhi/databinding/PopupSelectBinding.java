/*
 * Binds the selection popup layout: a title, a label, a RadioGroup of choices, and OK and Cancel
 * text views under a RelativeLayout root. Both inflate overloads delegate to bind. bind finds the
 * five views in a fixed order and returns a binding only when all are present; otherwise it throws
 * with the name of the first id it could not resolve.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class PopupSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView popupCancelBtn;

  @NonNull
  public final TextView popupOkBtn;

  /**
   * Typed as RadioGroup, so callers can read the checked child id directly from this field; the
   * view with this id must actually be a RadioGroup, or bind fails on the cast.
   */
  @NonNull
  public final RadioGroup popupSelect;

  @NonNull
  public final TextView popupSelectLabel;

  @NonNull
  public final TextView popupTitle;

  private PopupSelectBinding(@NonNull RelativeLayout rootView, @NonNull TextView popupCancelBtn,
      @NonNull TextView popupOkBtn, @NonNull RadioGroup popupSelect,
      @NonNull TextView popupSelectLabel, @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.popupCancelBtn = popupCancelBtn;
    this.popupOkBtn = popupOkBtn;
    this.popupSelect = popupSelect;
    this.popupSelectLabel = popupSelectLabel;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; it is added to parent only when attachToParent is true,
    // and in that case parent must not be null.
    View root = inflater.inflate(R.layout.popup_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectBinding bind(@NonNull View rootView) {
    int id;
    // Order is cancel, OK, select, label, title. id is overwritten before each lookup, so on a
    // break it names the view that was just found to be absent, for example popup_select when the
    // RadioGroup is absent.
    missingId: {
      id = R.id.popup_cancel_btn;
      TextView popupCancelBtn = rootView.findViewById(id);
      if (popupCancelBtn == null) {
        break missingId;
      }

      id = R.id.popup_ok_btn;
      TextView popupOkBtn = rootView.findViewById(id);
      if (popupOkBtn == null) {
        break missingId;
      }

      id = R.id.popup_select;
      // A view with this id that is not a RadioGroup causes a ClassCastException here, not the
      // missing-view error.
      RadioGroup popupSelect = rootView.findViewById(id);
      if (popupSelect == null) {
        break missingId;
      }

      id = R.id.popup_select_label;
      TextView popupSelectLabel = rootView.findViewById(id);
      if (popupSelectLabel == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast then requires the root
      // itself to be a RelativeLayout.
      return new PopupSelectBinding((RelativeLayout) rootView, popupCancelBtn, popupOkBtn,
          popupSelect, popupSelectLabel, popupTitle);
    }
    // Converts the numeric id held at the moment of the break into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
