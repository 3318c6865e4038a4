/*
 * Gives typed access to a LinearLayout item that holds a single text view. Inflate hands the new
 * root to bind, and bind either returns the holder or throws an exception naming the missing id.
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

public final class ItemStudyProcessCostTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView studyProcessCostTime;

  private ItemStudyProcessCostTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView studyProcessCostTime) {
    this.rootView = rootView;
    this.studyProcessCostTime = studyProcessCostTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyProcessCostTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout_ attributes get no
    // params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyProcessCostTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_study_process_cost_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyProcessCostTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any failure reports this id. The root itself must be a
      // LinearLayout for the cast below to succeed.
      id = R.id.study_process_cost_time;
      TextView studyProcessCostTime = rootView.findViewById(id);
      if (studyProcessCostTime == null) {
        break missingId;
      }

      return new ItemStudyProcessCostTimeBinding((LinearLayout) rootView, studyProcessCostTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
