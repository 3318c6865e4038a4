/*
 * Binds the item_layout_bulletin layout, a RelativeLayout root with one image and two text views.
 * inflate creates the tree and calls bind. bind looks up the three children by id and throws at
 * the first one missing, naming it by resource name.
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

public final class ItemLayoutBulletinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ciSendPic;

  @NonNull
  public final TextView tvSendContent;

  @NonNull
  public final TextView tvSendTime;

  private ItemLayoutBulletinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ciSendPic,
      @NonNull TextView tvSendContent, @NonNull TextView tvSendTime) {
    this.rootView = rootView;
    this.ciSendPic = ciSendPic;
    this.tvSendContent = tvSendContent;
    this.tvSendTime = tvSendTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the RelativeLayout root itself; the optional parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_layout_bulletin, parent, false);
    // With attachToParent true, parent cannot be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBulletinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters for the message: if ci_send_pic and tv_send_time are both absent, only
    // ci_send_pic is reported.
    missingId: {
      id = R.id.ci_send_pic;
      ImageView ciSendPic = rootView.findViewById(id);
      if (ciSendPic == null) {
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

      // The root is cast to RelativeLayout only once all three children are found.
      return new ItemLayoutBulletinBinding((RelativeLayout) rootView, ciSendPic, tvSendContent,
          tvSendTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
