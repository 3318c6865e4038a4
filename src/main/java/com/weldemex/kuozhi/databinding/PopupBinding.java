/*
 * Holds typed references to the title, message and OK text views of the popup layout, under a
 * RelativeLayout root. Both inflate overloads end in bind, which can also be called on a view the
 * caller already has. bind looks up each id in turn and either returns a binding with every field
 * set or throws, naming the first id it could not find.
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

public final class PopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView popupMessage;

  @NonNull
  public final TextView popupOkBtn;

  @NonNull
  public final TextView popupTitle;

  private PopupBinding(@NonNull RelativeLayout rootView, @NonNull TextView popupMessage,
      @NonNull TextView popupOkBtn, @NonNull TextView popupTitle) {
    this.rootView = rootView;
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
  public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for layout params
    // without adding the view. Attachment happens below only when asked, so a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break leaves the id of the first absent view for the
    // error below. For example, if popup_ok_btn is absent, the message names popup_ok_btn and
    // popup_title is never checked.
    missingId: {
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

      // The cast expects the root to be a RelativeLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new PopupBinding((RelativeLayout) rootView, popupMessage, popupOkBtn, popupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
