/*
 * Binds the news_horizontal_item layout to typed fields. The inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child by id, then either returns a
 * binding that holds them or throws an exception naming the first id it could not find. The root
 * must be a LinearLayout, and it fills both rootView and llItemRoot, so those two fields refer to
 * the same view. All fields are final and set once in the private constructor, so a binding always
 * reflects the tree it was built from.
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

public final class NewsHorizontalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EduBadgeView bvUnread;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout llItemRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout viewAvatar;

  private NewsHorizontalItemBinding(@NonNull LinearLayout rootView,
      @NonNull EduBadgeView bvUnread, @NonNull RoundedImageView ivAvatar,
      @NonNull LinearLayout llItemRoot, @NonNull TextView tvTitle,
      @NonNull RelativeLayout viewAvatar) {
    this.rootView = rootView;
    this.bvUnread = bvUnread;
    this.ivAvatar = ivAvatar;
    this.llItemRoot = llItemRoot;
    this.tvTitle = tvTitle;
    this.viewAvatar = viewAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsHorizontalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it; attaching happens only below, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.news_horizontal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsHorizontalItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the first missing view.
    int id;
    missingId: {
      id = R.id.bv_unread;
      // findViewById searches the root and its descendants; the result is cast to the declared
      // field type, so a view with this id but of another class throws ClassCastException instead
      // of reaching the null check.
      EduBadgeView bvUnread = rootView.findViewById(id);
      if (bvUnread == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is used as llItemRoot, so a root that is not a
      // LinearLayout fails with ClassCastException rather than with the missing-view error.
      LinearLayout llItemRoot = (LinearLayout) rootView;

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

      return new NewsHorizontalItemBinding((LinearLayout) rootView, bvUnread, ivAvatar, llItemRoot,
          tvTitle, viewAvatar);
    }
    // id still holds the value set just before the failed lookup; for example, if bv_unread is
    // found but iv_avatar is not, the message names iv_avatar and tv_title and view_avatar are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
