/*
 * Binds one add-friend list row: a RoundedImageView picture, name text, state icon, a divider view
 * and a type text. Passing a list as parent to inflate gives the row that list's layout params
 * while leaving attachment off, and the bound fields replace per-row findViewById calls. bind
 * checks the five children in a fixed order and throws on the first absent one, naming its
 * resource.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class AddFriendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView addFriendImage;

  @NonNull
  public final TextView addFriendName;

  @NonNull
  public final ImageView addFriendState;

  /**
   * Typed as plain View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View tpyeDivider;

  @NonNull
  public final TextView typeText;

  private AddFriendItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView addFriendImage, @NonNull TextView addFriendName,
      @NonNull ImageView addFriendState, @NonNull View tpyeDivider, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.addFriendImage = addFriendImage;
    this.addFriendName = addFriendName;
    this.addFriendState = addFriendState;
    this.tpyeDivider = tpyeDivider;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent ends in NullPointerException at addView.
    View root = inflater.inflate(R.layout.add_friend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFriendItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own resource name.
    int id;
    missingId: {
      id = R.id.add_friend_image;
      RoundedImageView addFriendImage = rootView.findViewById(id);
      if (addFriendImage == null) {
        break missingId;
      }

      id = R.id.add_friend_name;
      TextView addFriendName = rootView.findViewById(id);
      if (addFriendName == null) {
        break missingId;
      }

      id = R.id.add_friend_state;
      ImageView addFriendState = rootView.findViewById(id);
      if (addFriendState == null) {
        break missingId;
      }

      id = R.id.tpye_divider;
      // Looked up as View, so any widget type under this id passes.
      View tpyeDivider = rootView.findViewById(id);
      if (tpyeDivider == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      // Construction happens only after all five lookups succeed, so no instance ever holds a null
      // field; the root must be a LinearLayout or the cast throws.
      return new AddFriendItemBinding((LinearLayout) rootView, addFriendImage, addFriendName,
          addFriendState, tpyeDivider, typeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
