/*
 * Holds typed references to the FrameLayout root of item_project_detail_offline_exam and its five
 * TextView children. It has no Button, unlike the other project detail item bindings. inflate
 * builds the layout and passes the root to bind. bind looks up the five children in field order
 * and returns a complete binding or throws.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemProjectDetailOfflineExamBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvProjectItemPlace;

  @NonNull
  public final TextView tvProjectItemStatus;

  @NonNull
  public final TextView tvProjectItemTime;

  @NonNull
  public final TextView tvProjectItemTitle;

  @NonNull
  public final TextView tvType;

  private ItemProjectDetailOfflineExamBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvProjectItemPlace, @NonNull TextView tvProjectItemStatus,
      @NonNull TextView tvProjectItemTime, @NonNull TextView tvProjectItemTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvProjectItemPlace = tvProjectItemPlace;
    this.tvProjectItemStatus = tvProjectItemStatus;
    this.tvProjectItemTime = tvProjectItemTime;
    this.tvProjectItemTitle = tvProjectItemTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectDetailOfflineExamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectDetailOfflineExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root that bind casts. When attachToParent is true,
    // parent must not be null for the addView call.
    View root = inflater.inflate(R.layout.item_project_detail_offline_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemProjectDetailOfflineExamBinding.bind(root);
  }

  @NonNull
  public static ItemProjectDetailOfflineExamBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each null lookup jumps to the throw with id holding that ID. If tv_project_item_status and
    // tv_type are both absent, the second lookup fails first, so tv_project_item_status is named.
    missingId: {
      id = R.id.tv_project_item_place;
      TextView tvProjectItemPlace = rootView.findViewById(id);
      if (tvProjectItemPlace == null) {
        break missingId;
      }

      id = R.id.tv_project_item_status;
      TextView tvProjectItemStatus = rootView.findViewById(id);
      if (tvProjectItemStatus == null) {
        break missingId;
      }

      id = R.id.tv_project_item_time;
      TextView tvProjectItemTime = rootView.findViewById(id);
      if (tvProjectItemTime == null) {
        break missingId;
      }

      id = R.id.tv_project_item_title;
      TextView tvProjectItemTitle = rootView.findViewById(id);
      if (tvProjectItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the bound view is not a FrameLayout.
      return new ItemProjectDetailOfflineExamBinding((FrameLayout) rootView, tvProjectItemPlace,
          tvProjectItemStatus, tvProjectItemTime, tvProjectItemTitle, tvType);
    }
    // The failed ID's package:id/entry name becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
