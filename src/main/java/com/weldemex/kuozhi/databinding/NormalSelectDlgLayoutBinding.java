/*
 * Binds the normal_select_dlg_layout layout, whose root is a RelativeLayout, to its title, label,
 * radio group and two button-like text views. The inflate overloads inflate the tree, optionally
 * add it to a parent, and delegate to bind. bind resolves the five ids in order and returns a
 * binding only if all of them are found. Otherwise it throws NullPointerException naming the first
 * id that is missing. The fields are final and public, so callers read the views directly after
 * binding.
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

public final class NormalSelectDlgLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView popupCancelBtn;

  @NonNull
  public final TextView popupOkBtn;

  @NonNull
  public final RadioGroup popupSelect;

  @NonNull
  public final TextView popupSelectLabel;

  @NonNull
  public final TextView popupTitle;

  private NormalSelectDlgLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView popupCancelBtn, @NonNull TextView popupOkBtn,
      @NonNull RadioGroup popupSelect, @NonNull TextView popupSelectLabel,
      @NonNull TextView popupTitle) {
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
  public static NormalSelectDlgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalSelectDlgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only for its layout params; attachment is done by hand
    // below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.normal_select_dlg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalSelectDlgLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the first missing view.
    int id;
    missingId: {
      // The cancel and OK controls are typed as TextView, so any TextView subclass with these ids
      // satisfies the cast.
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
      // The result is assigned to a RadioGroup, so a view with popup_select of another class
      // throws ClassCastException here instead of being reported as missing.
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

      // The root cast to RelativeLayout happens only after all five lookups succeed.
      return new NormalSelectDlgLayoutBinding((RelativeLayout) rootView, popupCancelBtn, popupOkBtn,
          popupSelect, popupSelectLabel, popupTitle);
    }
    // For example, if popup_cancel_btn and popup_ok_btn are present but popup_select is absent, id
    // holds R.id.popup_select and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
