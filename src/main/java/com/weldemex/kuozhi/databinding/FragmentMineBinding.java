/*
 * Gives typed access to the mine screen layout, whose root is a NestedScrollView holding a
 * ConstraintLayout section, a head image, a settings icon, two user info containers, two text
 * views and a spacer line. The inflate overloads build the tree and pass the root to bind. bind
 * looks up the eight ids in order and returns an instance only when all are found. Otherwise it
 * throws, naming the first id that is missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clMine;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Declared as a RelativeLayout, like rlUserInfo; the two are separate required views under the
   * ids llUserInfo and rl_user_info.
   */
  @NonNull
  public final RelativeLayout llUserInfo;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as plain View, so only its presence is checked and any widget class is accepted.
   */
  @NonNull
  public final View viewHelpEmptyLine;

  private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout clMine,
      @NonNull RoundedImageView ivHead, @NonNull ImageView ivSetting,
      @NonNull RelativeLayout llUserInfo, @NonNull RelativeLayout rlUserInfo,
      @NonNull TextView tvUserLevel, @NonNull TextView tvUserName, @NonNull View viewHelpEmptyLine) {
    this.rootView = rootView;
    this.clMine = clMine;
    this.ivHead = ivHead;
    this.ivSetting = ivSetting;
    this.llUserInfo = llUserInfo;
    this.rlUserInfo = rlUserInfo;
    this.tvUserLevel = tvUserLevel;
    this.tvUserName = tvUserName;
    this.viewHelpEmptyLine = viewHelpEmptyLine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for placing getRoot in the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so bind receives the inflated root; parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Ids mix camelCase and underscore forms, for example ivHead and iv_setting. Each lookup must
    // match the exact name used in the layout, or the block breaks and reports that name.
    missingId: {
      id = R.id.cl_mine;
      ConstraintLayout clMine = rootView.findViewById(id);
      if (clMine == null) {
        break missingId;
      }

      id = R.id.ivHead;
      RoundedImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.llUserInfo;
      RelativeLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.rl_user_info;
      RelativeLayout rlUserInfo = rootView.findViewById(id);
      if (rlUserInfo == null) {
        break missingId;
      }

      id = R.id.tvUserLevel;
      TextView tvUserLevel = rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_help_empty_line;
      View viewHelpEmptyLine = rootView.findViewById(id);
      if (viewHelpEmptyLine == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root, otherwise ClassCastException is thrown.
      return new FragmentMineBinding((NestedScrollView) rootView, clMine, ivHead, ivSetting,
          llUserInfo, rlUserInfo, tvUserLevel, tvUserName, viewHelpEmptyLine);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
