/*
 * Gives typed references into group_list_item_layout: a LinearLayout root containing a plain
 * divider View, a RoundedImageView, a RelativeLayout and two TextViews. inflate turns the layout
 * into views and passes the root to bind. bind can also be called directly on a root inflated
 * elsewhere, and it resolves all five children before constructing the binding.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GroupListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods from it without a cast.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final RoundedImageView groupAvatar;

  @NonNull
  public final RelativeLayout groupItem;

  @NonNull
  public final TextView groupItemCatalog;

  @NonNull
  public final TextView groupName;

  private GroupListItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull View dividerLine,
      @NonNull RoundedImageView groupAvatar, @NonNull RelativeLayout groupItem,
      @NonNull TextView groupItemCatalog, @NonNull TextView groupName) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.groupAvatar = groupAvatar;
    this.groupItem = groupItem;
    this.groupItemCatalog = groupItemCatalog;
    this.groupName = groupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, decides the root's layout parameters, but attaching is left to the
    // addView below. With attachToParent true, a null parent throws at that call.
    View root = inflater.inflate(R.layout.group_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, and a null result jumps past the return, so the code below sees
    // the ID that failed. For example, it names group_item when divider_line and group_avatar were
    // found but group_item was not.
    missingId: {
      id = R.id.divider_line;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.group_avatar;
      RoundedImageView groupAvatar = rootView.findViewById(id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R.id.group_item;
      RelativeLayout groupItem = rootView.findViewById(id);
      if (groupItem == null) {
        break missingId;
      }

      id = R.id.group_item_catalog;
      TextView groupItemCatalog = rootView.findViewById(id);
      if (groupItemCatalog == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      // Requires a LinearLayout root; other root types throw ClassCastException here.
      return new GroupListItemLayoutBinding((LinearLayout) rootView, dividerLine, groupAvatar,
          groupItem, groupItemCatalog, groupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
