/*
 * Binds the item_study_assignment_empty layout, whose LinearLayout root holds one required
 * TextView, tv_goto_discover. Both inflate methods delegate to bind, which either returns the root
 * and that view or throws a NullPointerException naming the missing id.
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

public final class ItemStudyAssignmentEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGotoDiscover;

  private ItemStudyAssignmentEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGotoDiscover) {
    this.rootView = rootView;
    this.tvGotoDiscover = tvGotoDiscover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyAssignmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it directly.
   */
  @NonNull
  public static ItemStudyAssignmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_study_assignment_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyAssignmentEmptyBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing id is reported.
    int id;
    // Follows the same labeled-block pattern as the larger bindings, but with a single lookup, so
    // any failure reports tv_goto_discover.
    missingId: {
      id = R.id.tv_goto_discover;
      TextView tvGotoDiscover = rootView.findViewById(id);
      if (tvGotoDiscover == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after the lookup succeeded.
      return new ItemStudyAssignmentEmptyBinding((LinearLayout) rootView, tvGotoDiscover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
