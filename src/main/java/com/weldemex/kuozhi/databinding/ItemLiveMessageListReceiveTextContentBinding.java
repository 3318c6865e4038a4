/*
 * Holds typed references to nine views of the item_live_message_list_receive_text_content layout
 * under a RelativeLayout root. inflate builds the tree and passes it to bind, which resolves every
 * id in a fixed order and stops at the first that is absent. The views include a LinearLayout
 * group, a FrameLayout container, a RoundedImageView from the makeramen library and the project's
 * MessageStatusView, so the layout must declare each id with a matching type or subclass. Once
 * bind returns, all public fields are final and non-null.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.imserver.ui.view.MessageStatusView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemLiveMessageListReceiveTextContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNicknameLayout;

  @NonNull
  public final RoundedImageView tvAvatar;

  @NonNull
  public final FrameLayout tvContainer;

  @NonNull
  public final MessageStatusView tvErrorStatus;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRoleLabel;

  @NonNull
  public final TextView tvSendContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView tvUnreadView;

  private ItemLiveMessageListReceiveTextContentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNicknameLayout, @NonNull RoundedImageView tvAvatar,
      @NonNull FrameLayout tvContainer, @NonNull MessageStatusView tvErrorStatus,
      @NonNull TextView tvNickname, @NonNull TextView tvRoleLabel, @NonNull TextView tvSendContent,
      @NonNull TextView tvTime, @NonNull ImageView tvUnreadView) {
    this.rootView = rootView;
    this.llNicknameLayout = llNicknameLayout;
    this.tvAvatar = tvAvatar;
    this.tvContainer = tvContainer;
    this.tvErrorStatus = tvErrorStatus;
    this.tvNickname = tvNickname;
    this.tvRoleLabel = tvRoleLabel;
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
  public static ItemLiveMessageListReceiveTextContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMessageListReceiveTextContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added by addView below when requested, and a null
    // parent with a true flag throws NullPointerException.
    View root = inflater.inflate(R.layout.item_live_message_list_receive_text_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMessageListReceiveTextContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.ll_nickname_layout;
      // Lookups follow field order, so only the earliest missing id is reported. If tv_avatar and
      // tv_time are both absent, the break happens at tv_avatar and tv_time is never looked up.
      LinearLayout llNicknameLayout = rootView.findViewById(id);
      if (llNicknameLayout == null) {
        break missingId;
      }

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
      // A view with this id of some other type makes the assignment throw ClassCastException
      // rather than taking the missing-view path.
      MessageStatusView tvErrorStatus = rootView.findViewById(id);
      if (tvErrorStatus == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_role_label;
      TextView tvRoleLabel = rootView.findViewById(id);
      if (tvRoleLabel == null) {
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

      // The cast requires a RelativeLayout root; any other root throws ClassCastException.
      return new ItemLiveMessageListReceiveTextContentBinding((RelativeLayout) rootView,
          llNicknameLayout, tvAvatar, tvContainer, tvErrorStatus, tvNickname, tvRoleLabel,
          tvSendContent, tvTime, tvUnreadView);
    }
    // Example: with only tv_unread_view missing, eight lookups pass, id is R.id.tv_unread_view,
    // and the exception message ends with that resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
