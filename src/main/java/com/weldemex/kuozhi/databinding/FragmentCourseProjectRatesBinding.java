/*
 * Binds the fragment_course_project_rates layout, a RelativeLayout root holding the two required
 * children rvRates and tvEmpty. The inflate overloads produce the tree, and bind looks both
 * children up in turn, returning a binding only when both exist and throwing otherwise.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

public final class FragmentCourseProjectRatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ESPullAndLoadRecyclerView rvRates;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Called by bind once both lookups are non-null; it just stores the root and the two views.
   */
  private FragmentCourseProjectRatesBinding(@NonNull RelativeLayout rootView,
      @NonNull ESPullAndLoadRecyclerView rvRates, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rvRates = rvRates;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseProjectRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater's attach flag stays false so the returned view is the layout root that bind
   * needs; when attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentCourseProjectRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course_project_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rv_rates is searched first, so a layout missing both views reports rv_rates. The root must be
   * a RelativeLayout or the cast when building the binding throws ClassCastException.
   */
  @NonNull
  public static FragmentCourseProjectRatesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.rv_rates;
      ESPullAndLoadRecyclerView rvRates = rootView.findViewById(id);
      if (rvRates == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new FragmentCourseProjectRatesBinding((RelativeLayout) rootView, rvRates, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
