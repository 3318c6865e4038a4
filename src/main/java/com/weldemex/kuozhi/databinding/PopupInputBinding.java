/*
 * Binds the input popup layout: title, message, an editable input field, and OK and Cancel text
 * views under a RelativeLayout root. Each inflate overload hands the new tree to bind. bind checks
 * the five ids in a fixed order and throws on the first one the root lacks, so a returned binding
 * never has a null field.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class PopupInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView popupCancelBtn;

  @NonNull
  public final EditText popupInput;

  @NonNull
  public final TextView popupMessage;

  @NonNull
  public final TextView popupOkBtn;

  @NonNull
  public final TextView popupTitle;

  private PopupInputBinding(@NonNull RelativeLayout rootView, @NonNull TextView popupCancelBtn,
      @NonNull EditText popupInput, @NonNull TextView popupMessage, @NonNull TextView popupOkBtn,
      @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.popupCancelBtn = popupCancelBtn;
    this.popupInput = popupInput;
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
  public static PopupInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so layout
    // attributes on the root element only take effect once a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_input, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call is made on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, input, message, OK, title. Breaking out leaves id on the first absent
    // view, so an absent EditText produces a message ending in the resource name of popup_input.
    missingId: {
      id = R.id.popup_cancel_btn;
      TextView popupCancelBtn = rootView.findViewById(id);
      if (popupCancelBtn == null) {
        break missingId;
      }

      id = R.id.popup_input;
      // The result type is taken from the assignment, so a view with this id that is not an
      // EditText fails with ClassCastException, not with the missing-view error.
      EditText popupInput = rootView.findViewById(id);
      if (popupInput == null) {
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

      return new PopupInputBinding((RelativeLayout) rootView, popupCancelBtn, popupInput,
          popupMessage, popupOkBtn, popupTitle);
    }
    // getResourceName turns the numeric id into its full resource name so the exception is
    // readable. This point is reached only through one of the breaks above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
