/*
 * Binds the add-phone-contact layout, whose LinearLayout root holds one ListView; either inflate
 * overload inflates add_phone_contact_layout and defers to bind, which fails with the missing id's
 * name if the list is absent.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class AddPhoneContactLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView addPhoneContactList;

  private AddPhoneContactLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView addPhoneContactList) {
    this.rootView = rootView;
    this.addPhoneContactList = addPhoneContactList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPhoneContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPhoneContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach false gives correct layout params while leaving
    // attachment to the addView below; a null parent there throws when attachToParent is true.
    View root = inflater.inflate(R.layout.add_phone_contact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPhoneContactLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own resource name.
    int id;
    missingId: {
      id = R.id.add_phone_contact_list;
      ListView addPhoneContactList = rootView.findViewById(id);
      if (addPhoneContactList == null) {
        break missingId;
      }

      // Only reached after the list lookup succeeds; the cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new AddPhoneContactLayoutBinding((LinearLayout) rootView, addPhoneContactList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
