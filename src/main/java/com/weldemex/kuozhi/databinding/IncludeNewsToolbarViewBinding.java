/*
 * Gives typed access to the include_news_toolbar_view layout: a RelativeLayout root with an
 * ImageButton, a nested RelativeLayout, an AndroidX Toolbar, a TextView and a plain View.
 * Inflation funnels into bind, which resolves the five children by ID and builds the binding only
 * if all are present. Otherwise bind throws, so no field is ever null.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class IncludeNewsToolbarViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibFriend;

  @NonNull
  public final RelativeLayout rlFriend;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so a layout that uses the
   * framework class under this ID fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final View vLine;

  private IncludeNewsToolbarViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibFriend, @NonNull RelativeLayout rlFriend, @NonNull Toolbar toolBar,
      @NonNull TextView tvNewsTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ibFriend = ibFriend;
    this.rlFriend = rlFriend;
    this.toolBar = toolBar;
    this.tvNewsTitle = tvNewsTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewsToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewsToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters. Attaching is done by addView
    // below, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.include_news_toolbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewsToolbarViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order ib_friend, rl_friend, toolBar, tv_news_title, v_line, and id ends on
    // whichever lookup first returned null.
    missingId: {
      id = R.id.ib_friend;
      ImageButton ibFriend = rootView.findViewById(id);
      if (ibFriend == null) {
        break missingId;
      }

      id = R.id.rl_friend;
      RelativeLayout rlFriend = rootView.findViewById(id);
      if (rlFriend == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      TextView tvNewsTitle = rootView.findViewById(id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Needs a RelativeLayout root, or the cast throws ClassCastException.
      return new IncludeNewsToolbarViewBinding((RelativeLayout) rootView, ibFriend, rlFriend,
          toolBar, tvNewsTitle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
