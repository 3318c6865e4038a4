/*
 * Binds the offline activity members layout, a LinearLayout root holding a back icon, a toolbar
 * title and a pull-and-load list, to typed final fields. inflate creates the layout and passes its
 * root to bind, which looks up the three views in a fixed order and throws on the first one
 * missing, so a built binding never holds a null view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

public final class ActivityOfflineActivityMembersBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout only after all three lookups
   * succeed, so a missing view is reported before a wrong root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final ESPullAndLoadRecyclerView rvMembersList;

  @NonNull
  public final TextView tvToolbarTitle;

  private ActivityOfflineActivityMembersBinding(@NonNull LinearLayout rootView,
      @NonNull ESNewIconView ivBack, @NonNull ESPullAndLoadRecyclerView rvMembersList,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvMembersList = rvMembersList;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineActivityMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineActivityMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent; inflating with false and adding by hand makes
    // root the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.activity_offline_activity_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineActivityMembersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id carries the ID being searched, so the error below names whichever of iv_back,
    // rv_members_list and tv_toolbar_title is missing first, in that order.
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_members_list;
      ESPullAndLoadRecyclerView rvMembersList = rootView.findViewById(id);
      if (rvMembersList == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ActivityOfflineActivityMembersBinding((LinearLayout) rootView, ivBack,
          rvMembersList, tvToolbarTitle);
    }
    // Turns the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
