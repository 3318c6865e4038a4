/*
 * Wraps the item_activity_detail_member layout, a LinearLayout root with one CircularImageView, in
 * a typed binding. Both inflate overloads end in bind, which needs iv_avatar_icon somewhere under
 * the root and otherwise throws a NullPointerException naming it.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.circleImageView.CircularImageView;

public final class ItemActivityDetailMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView ivAvatarIcon;

  private ItemActivityDetailMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView ivAvatarIcon) {
    this.rootView = rootView;
    this.ivAvatarIcon = ivAvatarIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityDetailMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityDetailMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_activity_detail_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityDetailMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so the avatar may sit at any
      // depth.
      id = R.id.iv_avatar_icon;
      CircularImageView ivAvatarIcon = (CircularImageView) rootView.findViewById(id);
      if (ivAvatarIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the avatar lookup, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new ItemActivityDetailMemberBinding((LinearLayout) rootView, ivAvatarIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
