/*
 * Holds the six required TextViews of the item_project_plan_offline_activity layout, whose root
 * must be a LinearLayout, exposing them as final fields. Both inflate overloads create the tree
 * and pass it to bind. bind resolves the six ids in a fixed order and either returns a fully set
 * instance or throws, naming the first id it could not find. Callers can also use bind alone on a
 * tree inflated elsewhere, provided it has the same ids and view classes.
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

public final class ItemProjectPlanOfflineActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPassed;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTime;

  private ItemProjectPlanOfflineActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActivityName, @NonNull TextView tvCategoryName,
      @NonNull TextView tvLocation, @NonNull TextView tvPassed, @NonNull TextView tvSign,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvActivityName = tvActivityName;
    this.tvCategoryName = tvCategoryName;
    this.tvLocation = tvLocation;
    this.tvPassed = tvPassed;
    this.tvSign = tvSign;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectPlanOfflineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout_ attributes of the root are not turned into layout params
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectPlanOfflineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of this call because the inflater would then return the parent. The
    // root is added by hand afterwards, so bind gets the layout root.
    View root = inflater.inflate(R.layout.item_project_plan_offline_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectPlanOfflineActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the current lookup. Breaking out of this block therefore leaves
    // the missing view's id for the error below.
    missingId: {
      id = R.id.tv_activity_name;
      TextView tvActivityName = rootView.findViewById(id);
      if (tvActivityName == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_passed;
      TextView tvPassed = rootView.findViewById(id);
      if (tvPassed == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemProjectPlanOfflineActivityBinding((LinearLayout) rootView, tvActivityName,
          tvCategoryName, tvLocation, tvPassed, tvSign, tvTime);
    }
    // Example: with tv_passed absent, the first three lookups succeed, the fourth breaks, and the
    // message ends with package:id/tv_passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
