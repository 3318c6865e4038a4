/*
 * Holds typed references to the views of the item_layout_msg_send_text layout, whose root must be
 * a RelativeLayout. Both inflate overloads build the view tree and then pass it to bind, which
 * looks up five child views by id and stores them in final fields. A binding is only ever built
 * once every lookup has found a view, so callers can read the public fields without null checks.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemLayoutMsgSendTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ciSendPic;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar sendProgressPar;

  @NonNull
  public final TextView tvSendContent;

  @NonNull
  public final TextView tvSendTime;

  private ItemLayoutMsgSendTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ciSendPic, @NonNull ImageView msgStatus,
      @NonNull ProgressBar sendProgressPar, @NonNull TextView tvSendContent,
      @NonNull TextView tvSendTime) {
    this.rootView = rootView;
    this.ciSendPic = ciSendPic;
    this.msgStatus = msgStatus;
    this.sendProgressPar = sendProgressPar;
    this.tvSendContent = tvSendContent;
    this.tvSendTime = tvSendTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutMsgSendTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied to the root, and false leaves the
    // root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutMsgSendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply the root's layout
    // params while still returning the root itself; attaching then happens here by hand. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_layout_msg_send_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutMsgSendTextBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.ci_send_pic;
      // findViewById searches the root and its descendants; if a view with this id exists but is
      // not an ImageView, the assignment throws ClassCastException.
      ImageView ciSendPic = rootView.findViewById(id);
      if (ciSendPic == null) {
        break missingId;
      }

      id = R.id.msg_status;
      ImageView msgStatus = rootView.findViewById(id);
      if (msgStatus == null) {
        break missingId;
      }

      id = R.id.sendProgressPar;
      ProgressBar sendProgressPar = rootView.findViewById(id);
      if (sendProgressPar == null) {
        break missingId;
      }

      id = R.id.tv_send_content;
      TextView tvSendContent = rootView.findViewById(id);
      if (tvSendContent == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ItemLayoutMsgSendTextBinding((RelativeLayout) rootView, ciSendPic, msgStatus,
          sendProgressPar, tvSendContent, tvSendTime);
    }
    // id still holds the lookup that failed. For example, if only tv_send_time is absent, the
    // first four lookups pass, id is R.id.tv_send_time, and the message ends with that view's
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
