/*
 * Provides typed access to the activity_project_plan_record_item layout: its LinearLayout root
 * plus an ESNewIconView, a Toolbar, two TextViews and an ESPullAndLoadRecyclerView. inflate
 * creates the view tree and passes the root to bind, and bind also works on a tree inflated
 * elsewhere. It resolves all five children by id before constructing the binding and otherwise
 * throws with the missing view's resource name.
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
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

public final class ActivityProjectPlanRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final ESPullAndLoadRecyclerView rvContent;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Only bind calls this, after checking that each argument is non-null.
   */
  private ActivityProjectPlanRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull ESNewIconView ivBack, @NonNull ESPullAndLoadRecyclerView rvContent,
      @NonNull Toolbar tbToolbar, @NonNull TextView tvItemNum, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvContent = rvContent;
    this.tbToolbar = tbToolbar;
    this.tvItemNum = tvItemNum;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectPlanRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectPlanRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind and getRoot need; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_project_plan_record_item, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectPlanRecordItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups stop at the first miss. If rv_content is missing, iv_back is found first, then the
    // rv_content lookup returns null, id stays R.id.rv_content and the throw below reports it;
    // later ids are never checked.
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_content;
      ESPullAndLoadRecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_item_num;
      TextView tvItemNum = rootView.findViewById(id);
      if (tvItemNum == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ActivityProjectPlanRecordItemBinding((LinearLayout) rootView, ivBack, rvContent,
          tbToolbar, tvItemNum, tvToolbarTitle);
    }
    // Converts the id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
