/*
 * Binds the item_my_classroom layout: a RelativeLayout root with an image, an ESNewIconView, a
 * title text and a divider View. inflate builds the tree and passes it to bind. bind finds four
 * children by id but takes rlayoutItem straight from the root without any lookup, so rlayoutItem
 * and getRoot refer to the same object.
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
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemMyClassroomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPic;

  /**
   * Same object as rootView, as assigned in bind, so changes made through either reference affect
   * the whole item.
   */
  @NonNull
  public final RelativeLayout rlayoutItem;

  @NonNull
  public final ESNewIconView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private ItemMyClassroomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPic,
      @NonNull RelativeLayout rlayoutItem, @NonNull ESNewIconView tvMore,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.rlayoutItem = rlayoutItem;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params during inflation. The root is attached through addView when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_my_classroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyClassroomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      // No null check is needed because this view is the root itself. The cast fails with
      // ClassCastException if the root is not a RelativeLayout, after the image lookup and before
      // the remaining lookups.
      RelativeLayout rlayoutItem = (RelativeLayout) rootView;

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

      return new ItemMyClassroomBinding((RelativeLayout) rootView, ivPic, rlayoutItem, tvMore,
          tvTitle, vLine);
    }
    // Only the four looked-up ids can reach here; the root-derived rlayoutItem never produces this
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
