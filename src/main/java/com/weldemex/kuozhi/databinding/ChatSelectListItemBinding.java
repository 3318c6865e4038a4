/*
 * Binds chat_select_list_item, a LinearLayout row with a rounded avatar image and a name text,
 * using the RoundedImageView library widget. inflate builds the row and bind finds both children
 * once, so the list adapter can set the avatar and name through fields instead of repeated
 * findViewById calls. The fields are final, so one binding belongs to one row view.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ChatSelectListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView chatSelectAvatar;

  @NonNull
  public final TextView chatSelectName;

  private ChatSelectListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView chatSelectAvatar, @NonNull TextView chatSelectName) {
    this.rootView = rootView;
    this.chatSelectAvatar = chatSelectAvatar;
    this.chatSelectName = chatSelectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching so the row can be handed to a list; with attachToParent
    // true a non-null parent is needed.
    View root = inflater.inflate(R.layout.chat_select_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSelectListItemBinding bind(@NonNull View rootView) {
    // A null lookup means the layout lacks chat_select_avatar; the exception names the resource to
    // point at the layout mismatch.
    RoundedImageView chatSelectAvatar = rootView.findViewById(R.id.chat_select_avatar);
    if (chatSelectAvatar == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.chat_select_avatar)));
    }

    // The avatar is checked first, so with both ids missing only the avatar error appears.
    TextView chatSelectName = rootView.findViewById(R.id.chat_select_name);
    if (chatSelectName == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.chat_select_name)));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new ChatSelectListItemBinding((LinearLayout) rootView, chatSelectAvatar, chatSelectName);
  }
}
