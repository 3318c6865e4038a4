/*
 * Binds the news_item layout, whose root must be a LinearLayout, to eight typed child views. The
 * inflate overloads create the tree and hand its root to bind. bind looks up the children in a
 * fixed order: bv_unread, iv_avatar, relativeLayout, tv_content, tv_parent, tv_post_time,
 * tv_title, view_avatar. It stops at the first absent view and throws an exception naming it. Only
 * when every lookup succeeds does the private constructor store the views in final fields, so a
 * returned binding never holds a null view.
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
import com.weldemex.kuozhi.v3.view.EduBadgeView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class NewsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EduBadgeView bvUnread;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvParent;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout viewAvatar;

  private NewsItemBinding(@NonNull LinearLayout rootView, @NonNull EduBadgeView bvUnread,
      @NonNull RoundedImageView ivAvatar, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tvContent, @NonNull TextView tvParent, @NonNull TextView tvPostTime,
      @NonNull TextView tvTitle, @NonNull RelativeLayout viewAvatar) {
    this.rootView = rootView;
    this.bvUnread = bvUnread;
    this.ivAvatar = ivAvatar;
    this.relativeLayout = relativeLayout;
    this.tvContent = tvContent;
    this.tvParent = tvParent;
    this.tvPostTime = tvPostTime;
    this.tvTitle = tvTitle;
    this.viewAvatar = viewAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while the false flag keeps it detached; the
    // explicit addView below means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the first missing view.
    int id;
    missingId: {
      // The lookup order matters only for error reporting: when several ids are missing, the one
      // earliest in this sequence is the one named in the exception.
      id = R.id.bv_unread;
      EduBadgeView bvUnread = rootView.findViewById(id);
      if (bvUnread == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Unlike the root, relativeLayout is an ordinary child found by id, so it must exist
      // somewhere under rootView with a RelativeLayout type.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_parent;
      TextView tvParent = rootView.findViewById(id);
      if (tvParent == null) {
        break missingId;
      }

      id = R.id.tv_post_time;
      TextView tvPostTime = rootView.findViewById(id);
      if (tvPostTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_avatar;
      RelativeLayout viewAvatar = rootView.findViewById(id);
      if (viewAvatar == null) {
        break missingId;
      }

      // The root is cast only after all eight children were found, so a root of the wrong type
      // surfaces as ClassCastException after the child checks have passed.
      return new NewsItemBinding((LinearLayout) rootView, bvUnread, ivAvatar, relativeLayout,
          tvContent, tvParent, tvPostTime, tvTitle, viewAvatar);
    }
    // getResourceName turns the int id captured at the break back into its resource name, for
    // example the entry for tv_post_time when that view was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
