/*
 * Holds typed references to the views of the item_live_message_list_text_content layout: a
 * RelativeLayout root, a nickname row, a rounded avatar, a content container, a message status
 * view and four text views. Callers either use inflate, which builds the layout from the resource
 * and passes its root to bind, or call bind directly on a view tree they already have. bind
 * resolves every child by id before the private constructor runs. An instance therefore exists
 * only when all eight views were found, and the final fields keep those same views for the life of
 * the binding.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.imserver.ui.view.MessageStatusView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemLiveMessageListTextContentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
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

  private ItemLiveMessageListTextContentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNicknameLayout, @NonNull RoundedImageView tvAvatar,
      @NonNull FrameLayout tvContainer, @NonNull MessageStatusView tvErrorStatus,
      @NonNull TextView tvNickname, @NonNull TextView tvRoleLabel, @NonNull TextView tvSendContent,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llNicknameLayout = llNicknameLayout;
    this.tvAvatar = tvAvatar;
    this.tvContainer = tvContainer;
    this.tvErrorStatus = tvErrorStatus;
    this.tvNickname = tvNickname;
    this.tvRoleLabel = tvRoleLabel;
    this.tvSendContent = tvSendContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMessageListTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMessageListTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // layout params and the addView below does the attaching. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_live_message_list_text_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child with findViewById, which searches rootView and its descendants,
   * in the order listed. id is set before each lookup, so a null result leaves the block with id
   * naming that view. For example, if tv_nickname is absent, the first four lookups succeed, id
   * holds R.id.tv_nickname, and the exception names that resource.
   */
  @NonNull
  public static ItemLiveMessageListTextContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_nickname_layout;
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

      // Reached only when all eight lookups returned views. The cast requires the bound view
      // itself to be a RelativeLayout and throws ClassCastException otherwise.
      return new ItemLiveMessageListTextContentBinding((RelativeLayout) rootView, llNicknameLayout,
          tvAvatar, tvContainer, tvErrorStatus, tvNickname, tvRoleLabel, tvSendContent, tvTime);
    }
    // getResourceName returns the full package:type/entry name of the id, so the message points at
    // the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
