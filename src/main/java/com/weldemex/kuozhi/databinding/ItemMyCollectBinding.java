/*
 * Binds the item_my_collect layout to typed fields so callers reach its views without their own
 * lookups. Either inflate path inflates the layout, may add it to a parent, then hands the root to
 * bind. bind looks up each required child by ID and builds the immutable holder, and any absent
 * child aborts with a NullPointerException naming that ID. The root must be a LinearLayout, and
 * the favorite-content field is that same root object rather than a separate child.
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
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemMyCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout layoutLive;

  @NonNull
  public final LinearLayout llayoutFavoriteContent;

  @NonNull
  public final TextView tvAddNum;

  @NonNull
  public final ESNewIconView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private ItemMyCollectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull LinearLayout layoutLive, @NonNull LinearLayout llayoutFavoriteContent,
      @NonNull TextView tvAddNum, @NonNull ESNewIconView tvMore, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.layoutLive = layoutLive;
    this.llayoutFavoriteContent = llayoutFavoriteContent;
    this.tvAddNum = tvAddNum;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned on its own, unattached, and no container is
    // used to build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater build layout params that fit parent
    // without adding the view yet. Attachment happens below so bind always receives the layout
    // root itself. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.layout_live;
      LinearLayout layoutLive = rootView.findViewById(id);
      if (layoutLive == null) {
        break missingId;
      }

      // There is no lookup and no id update here because the root itself is used, so a missing
      // view can never be reported for this field.
      LinearLayout llayoutFavoriteContent = (LinearLayout) rootView;

      id = R.id.tv_add_num;
      TextView tvAddNum = rootView.findViewById(id);
      if (tvAddNum == null) {
        break missingId;
      }

      id = R.id.tv_more;
      ESNewIconView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemMyCollectBinding((LinearLayout) rootView, ivPic, layoutLive,
          llayoutFavoriteContent, tvAddNum, tvMore, tvTitle, vLine);
    }
    // Reached only through a break. For example, if tv_more is absent, the first three lookups
    // succeed, id is left at R.id.tv_more and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
