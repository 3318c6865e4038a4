/*
 * Binds the activity_offline_list layout, which holds a Toolbar, a back icon, two RelativeLayouts,
 * three TextViews, two ESNewIcon2View arrows and a pull-and-load list. inflate builds the view
 * tree and hands it to bind. bind searches for the ten IDs in a fixed order and either builds the
 * holder with all ten views or throws, naming the first ID not found. The holder only exposes
 * views; it keeps no other state and wires no listeners.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIcon2View;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

public final class ActivityOfflineListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, the ViewBinding accessor, which narrows its return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final RelativeLayout rlActivitiesStatus;

  @NonNull
  public final RelativeLayout rlActivitiesType;

  @NonNull
  public final ESPullAndLoadRecyclerView rvActivitiesList;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvActivitiesStatus;

  @NonNull
  public final ESNewIcon2View tvActivitiesStatusArrow;

  @NonNull
  public final TextView tvActivitiesType;

  @NonNull
  public final ESNewIcon2View tvActivitiesTypeArrow;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so the only way to get an instance is bind, which ensures that none of the ten views
   * is null.
   */
  private ActivityOfflineListBinding(@NonNull LinearLayout rootView, @NonNull ESNewIconView ivBack,
      @NonNull RelativeLayout rlActivitiesStatus, @NonNull RelativeLayout rlActivitiesType,
      @NonNull ESPullAndLoadRecyclerView rvActivitiesList, @NonNull Toolbar tbToolbar,
      @NonNull TextView tvActivitiesStatus, @NonNull ESNewIcon2View tvActivitiesStatusArrow,
      @NonNull TextView tvActivitiesType, @NonNull ESNewIcon2View tvActivitiesTypeArrow,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlActivitiesStatus = rlActivitiesStatus;
    this.rlActivitiesType = rlActivitiesType;
    this.rvActivitiesList = rvActivitiesList;
    this.tbToolbar = tbToolbar;
    this.tvActivitiesStatus = tvActivitiesStatus;
    this.tvActivitiesStatusArrow = tvActivitiesStatusArrow;
    this.tvActivitiesType = tvActivitiesType;
    this.tvActivitiesTypeArrow = tvActivitiesTypeArrow;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineListBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_offline_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineListBinding bind(@NonNull View rootView) {
    // A labeled block replaces repeated throws: each failed findViewById breaks out to the single
    // error path below, with id still set to the ID just tried. For example, if iv_back,
    // rl_activities_status and rl_activities_type are found but rv_activities_list is not, the
    // break leaves id equal to R.id.rv_activities_list. The message then names that entry, and
    // later IDs are never searched.
    int id;
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_activities_status;
      RelativeLayout rlActivitiesStatus = rootView.findViewById(id);
      if (rlActivitiesStatus == null) {
        break missingId;
      }

      id = R.id.rl_activities_type;
      RelativeLayout rlActivitiesType = rootView.findViewById(id);
      if (rlActivitiesType == null) {
        break missingId;
      }

      id = R.id.rv_activities_list;
      ESPullAndLoadRecyclerView rvActivitiesList = rootView.findViewById(id);
      if (rvActivitiesList == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so how deeply a view is nested in
      // the layout does not matter; only its ID and its type do.
      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_activities_status;
      TextView tvActivitiesStatus = rootView.findViewById(id);
      if (tvActivitiesStatus == null) {
        break missingId;
      }

      id = R.id.tv_activities_status_arrow;
      ESNewIcon2View tvActivitiesStatusArrow = rootView.findViewById(id);
      if (tvActivitiesStatusArrow == null) {
        break missingId;
      }

      id = R.id.tv_activities_type;
      TextView tvActivitiesType = rootView.findViewById(id);
      if (tvActivitiesType == null) {
        break missingId;
      }

      id = R.id.tv_activities_type_arrow;
      ESNewIcon2View tvActivitiesTypeArrow = rootView.findViewById(id);
      if (tvActivitiesTypeArrow == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ActivityOfflineListBinding((LinearLayout) rootView, ivBack, rlActivitiesStatus,
          rlActivitiesType, rvActivitiesList, tbToolbar, tvActivitiesStatus, tvActivitiesStatusArrow,
          tvActivitiesType, tvActivitiesTypeArrow, tvToolbarTitle);
    }
    // getResourceName turns the numeric ID into its readable name in package:type/entry form, for
    // example ending in id/tv_toolbar_title when that view is the one missing. The exception
    // thrown is NullPointerException, although nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
