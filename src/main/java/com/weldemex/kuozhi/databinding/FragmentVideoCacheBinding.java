/*
 * Binds the fragment_video_cache layout under a LinearLayout root: a toolbar with a back icon and
 * a title, and a RecyclerView inside a SwipeRefreshLayout. inflate inflates the layout with the
 * parent used for layout params only, attaches the root if asked, and calls bind. bind checks five
 * ids in a fixed order. It returns a holder with every field set, or throws a NullPointerException
 * that names the first id it could not find. The fields are final, so a new holder is needed for
 * each inflated tree.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class FragmentVideoCacheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The back icon is found by id anywhere under the root. Its position in the tree is not checked.
   */
  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SwipeRefreshLayout srlContent;

  /**
   * This is kept as an androidx Toolbar reference, so the layout's tb_toolbar must be that type or
   * a subclass of it.
   */
  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private FragmentVideoCacheBinding(@NonNull LinearLayout rootView, @NonNull ESNewIconView ivBack,
      @NonNull RecyclerView rvContent, @NonNull SwipeRefreshLayout srlContent,
      @NonNull Toolbar tbToolbar, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvContent = rvContent;
    this.srlContent = srlContent;
    this.tbToolbar = tbToolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_video_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoCacheBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // This is a labeled block. A failed lookup breaks to the throw below with id set to that view.
    // For example, if srl_content is absent, iv_back and rv_content have already been found, and
    // the message names srl_content.
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.srl_content;
      SwipeRefreshLayout srlContent = rootView.findViewById(id);
      if (srlContent == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails with
      // ClassCastException rather than the missing-view message.
      return new FragmentVideoCacheBinding((LinearLayout) rootView, ivBack, rvContent, srlContent,
          tbToolbar, tvToolbarTitle);
    }
    // This is reached only through a break. getResourceName renders the failed id as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
