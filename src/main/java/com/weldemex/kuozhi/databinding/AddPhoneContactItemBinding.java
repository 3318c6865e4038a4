/*
 * Binds one phone-contact row: a tag image, a CircleImageView for the contact picture, and name
 * and number texts. inflate creates the row from add_phone_contact_item and hands it to bind,
 * which finds each child in the order the fields are declared and builds the binding only when all
 * four exist. A missing view stops binding at that point with a NullPointerException naming its
 * resource id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AddPhoneContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addContactTag;

  @NonNull
  public final CircleImageView phoneContactImage;

  @NonNull
  public final TextView phoneContactName;

  @NonNull
  public final TextView phoneContactNumber;

  private AddPhoneContactItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addContactTag, @NonNull CircleImageView phoneContactImage,
      @NonNull TextView phoneContactName, @NonNull TextView phoneContactNumber) {
    this.rootView = rootView;
    this.addContactTag = addContactTag;
    this.phoneContactImage = phoneContactImage;
    this.phoneContactName = phoneContactName;
    this.phoneContactNumber = phoneContactNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPhoneContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPhoneContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without the inflater attaching the row; attaching, if asked,
    // happens in addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_phone_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPhoneContactItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own resource name.
    int id;
    missingId: {
      id = R.id.add_contact_tag;
      ImageView addContactTag = rootView.findViewById(id);
      if (addContactTag == null) {
        break missingId;
      }

      id = R.id.phone_contact_image;
      // Assigning the findViewById result to CircleImageView casts the found view, so a view of
      // another type under this id throws ClassCastException.
      CircleImageView phoneContactImage = rootView.findViewById(id);
      if (phoneContactImage == null) {
        break missingId;
      }

      id = R.id.phone_contact_Name;
      TextView phoneContactName = rootView.findViewById(id);
      if (phoneContactName == null) {
        break missingId;
      }

      id = R.id.phone_contact_number;
      TextView phoneContactNumber = rootView.findViewById(id);
      if (phoneContactNumber == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new AddPhoneContactItemBinding((LinearLayout) rootView, addContactTag,
          phoneContactImage, phoneContactName, phoneContactNumber);
    }
    // getResourceName returns the full package:type/name form, so the message identifies the exact
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
