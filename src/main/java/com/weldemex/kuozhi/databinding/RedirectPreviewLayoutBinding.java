/*
 * Gives typed access to the redirect_preview_layout layout: a RelativeLayout root holding a title,
 * an icon, a message and two text views named as ok and cancel buttons. Both inflate overloads
 * build the tree and pass its root to bind. bind looks up the five views in a fixed order and
 * creates the binding only when every one is found. The first absent view stops the lookups and
 * raises a NullPointerException that names its id, so callers never receive a binding with missing
 * views.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class RedirectPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set once by the constructor, like every public field here. It stays valid as long as the bound
   * tree is in use.
   */
  @NonNull
  public final TextView popupCancelBtn;

  @NonNull
  public final ImageView popupIcon;

  @NonNull
  public final TextView popupMessage;

  @NonNull
  public final TextView popupOkBtn;

  @NonNull
  public final TextView popupTitle;

  /**
   * Private so that only bind constructs instances, and bind does so only after all five lookups
   * have succeeded.
   */
  private RedirectPreviewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView popupCancelBtn, @NonNull ImageView popupIcon,
      @NonNull TextView popupMessage, @NonNull TextView popupOkBtn, @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.popupCancelBtn = popupCancelBtn;
    this.popupIcon = popupIcon;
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
  public static RedirectPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to build layout params for the root from,
    // and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedirectPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and, when requested, added through addView. This needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.redirect_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedirectPreviewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out to the throw below while id still holds the id that was being
    // looked up.
    missingId: {
      // The lookup order sets which id is reported. If popup_icon and popup_title are both
      // missing, the message names popup_icon.
      id = R.id.popup_cancel_btn;
      TextView popupCancelBtn = rootView.findViewById(id);
      if (popupCancelBtn == null) {
        break missingId;
      }

      id = R.id.popup_icon;
      ImageView popupIcon = rootView.findViewById(id);
      if (popupIcon == null) {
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

      // The root must be a RelativeLayout, or the cast throws ClassCastException after all lookups
      // have passed.
      return new RedirectPreviewLayoutBinding((RelativeLayout) rootView, popupCancelBtn, popupIcon,
          popupMessage, popupOkBtn, popupTitle);
    }
    // Converts the failed numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
