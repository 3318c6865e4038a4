/*
 * Binds the item_project_record layout, whose root is a RelativeLayout, to an icon ImageView and
 * two text views. inflate passes the inflated root to bind. bind finds the three views in order
 * and builds the binding through the private constructor only when all exist; otherwise it throws
 * a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemProjectRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivProjectPlanRecordItemIcon;

  @NonNull
  public final TextView tvProjectPlanRecordNum;

  @NonNull
  public final TextView tvProjectPlanRecordTitle;

  private ItemProjectRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivProjectPlanRecordItemIcon, @NonNull TextView tvProjectPlanRecordNum,
      @NonNull TextView tvProjectPlanRecordTitle) {
    this.rootView = rootView;
    this.ivProjectPlanRecordItemIcon = ivProjectPlanRecordItemIcon;
    this.tvProjectPlanRecordNum = tvProjectPlanRecordNum;
    this.tvProjectPlanRecordTitle = tvProjectPlanRecordTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind requires;
    // addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.item_project_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectRecordBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: with both text views
      // absent, only tv_project_plan_record_num is named.
      id = R.id.iv_project_plan_record_item_icon;
      ImageView ivProjectPlanRecordItemIcon = rootView.findViewById(id);
      if (ivProjectPlanRecordItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_project_plan_record_num;
      TextView tvProjectPlanRecordNum = rootView.findViewById(id);
      if (tvProjectPlanRecordNum == null) {
        break missingId;
      }

      id = R.id.tv_project_plan_record_title;
      TextView tvProjectPlanRecordTitle = rootView.findViewById(id);
      if (tvProjectPlanRecordTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ItemProjectRecordBinding((RelativeLayout) rootView, ivProjectPlanRecordItemIcon,
          tvProjectPlanRecordNum, tvProjectPlanRecordTitle);
    }
    // getResourceName turns the saved int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
