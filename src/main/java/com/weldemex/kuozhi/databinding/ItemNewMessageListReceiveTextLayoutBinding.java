/*
 * Ties the item_new_message_list_receive_text_layout view tree to final fields for its seven
 * required children beneath a RelativeLayout root. inflate creates the views from the layout and
 * may add them to a parent before calling bind. bind looks each child up by ID, stops at the first
 * one not found and throws a NullPointerException that names it. A successful bind returns a
 * holder whose fields and getRoot value stay fixed for its lifetime.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.imserver.ui.view.MessageStatusView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemNewMessageListReceiveTextLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView tvAvatar;

  /**
   * A FrameLayout here, matching the image receive layout's container, while the audio receive
   * layout uses a LinearLayout under the same ID.
   */
  @NonNull
  public final FrameLayout tvContainer;

  @NonNull
  public final MessageStatusView tvErrorStatus;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSendContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView tvUnreadView;

  private ItemNewMessageListReceiveTextLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView tvAvatar, @NonNull FrameLayout tvContainer,
      @NonNull MessageStatusView tvErrorStatus, @NonNull TextView tvNickname,
      @NonNull TextView tvSendContent, @NonNull TextView tvTime, @NonNull ImageView tvUnreadView) {
    this.rootView = rootView;
    this.tvAvatar = tvAvatar;
    this.tvContainer = tvContainer;
    this.tvErrorStatus = tvErrorStatus;
    this.tvNickname = tvNickname;
    this.tvSendContent = tvSendContent;
    this.tvTime = tvTime;
    this.tvUnreadView = tvUnreadView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewMessageListReceiveTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is returned on its own and must be attached by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewMessageListReceiveTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lets the inflater create matching layout params. Returning the
    // root itself rather than the parent is what bind requires.
    View root = inflater.inflate(R.layout.item_new_message_list_receive_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewMessageListReceiveTextLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Every assignment to id comes before its lookup. Reordering the two would leave the
      // previous ID in place and mislabel a missing view.
      id = R.id.tv_avatar;
      RoundedImageView tvAvatar = rootView.findViewById(id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_container;
      FrameLayout tvContainer = rootView.findViewById(id);
      if (tvContainer == null) {
        break missingId;
      }

      id = R.id.tv_error_status;
      MessageStatusView tvErrorStatus = rootView.findViewById(id);
      if (tvErrorStatus == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_send_content;
      TextView tvSendContent = rootView.findViewById(id);
      if (tvSendContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unread_view;
      ImageView tvUnreadView = rootView.findViewById(id);
      if (tvUnreadView == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views, and the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ItemNewMessageListReceiveTextLayoutBinding((RelativeLayout) rootView, tvAvatar,
          tvContainer, tvErrorStatus, tvNickname, tvSendContent, tvTime, tvUnreadView);
    }
    // Example: with tv_send_content absent, tvAvatar through tvNickname are found and id equals
    // R.id.tv_send_content, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
