/*
 * Binds the popup_muilt layout: title, message, and OK and Cancel text views under a
 * RelativeLayout root. inflate builds the tree and passes it to bind. bind resolves the four ids
 * in order and stops at the first one that is absent, so callers get either a complete binding or
 * an exception.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class PopupMuiltBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView popupCancelBtn;

  @NonNull
  public final TextView popupMessage;

  @NonNull
  public final TextView popupOkBtn;

  @NonNull
  public final TextView popupTitle;

  private PopupMuiltBinding(@NonNull RelativeLayout rootView, @NonNull TextView popupCancelBtn,
      @NonNull TextView popupMessage, @NonNull TextView popupOkBtn, @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.popupCancelBtn = popupCancelBtn;
    this.popupMessage = popupMessage;
    this.popupOkBtn = popupOkBtn;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMuiltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMuiltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the view is added at most once, here, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popup_muilt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMuiltBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cancel, message, OK, title. If both cancel and title were absent, the error
    // would name only popup_cancel_btn, because the block exits on the first null.
    missingId: {
      id = R.id.popup_cancel_btn;
      TextView popupCancelBtn = rootView.findViewById(id);
      if (popupCancelBtn == null) {
        break missingId;
      }

      id = R.id.popup_message;
      TextView popupMessage = rootView.findViewById(id);
      if (popupMessage == null) {
        break missingId;
      }

      id = R.id.popup_ok_btn;
      TextView popupOkBtn = rootView.findViewById(id);
      if (popupOkBtn == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; a different root type fails here with
      // ClassCastException.
      return new PopupMuiltBinding((RelativeLayout) rootView, popupCancelBtn, popupMessage,
          popupOkBtn, popupTitle);
    }
    // Reached only by a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
