/*
 * Binds view_download_tool_layout, a LinearLayout root holding delete and select-all text views;
 * the root is also exposed as downloadToolsLayout. Bind casts the root first, then looks up
 * tv_delete and tv_select_all. It throws a NullPointerException naming the first one that is
 * absent.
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

public final class ViewDownloadToolLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as getRoot.
   */
  @NonNull
  public final LinearLayout downloadToolsLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelectAll;

  private ViewDownloadToolLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout downloadToolsLayout, @NonNull TextView tvDelete,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.downloadToolsLayout = downloadToolsLayout;
    this.tvDelete = tvDelete;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDownloadToolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDownloadToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root parent-specific layout params,
    // while the return value remains the root.
    View root = inflater.inflate(R.layout.view_download_tool_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDownloadToolLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a non-LinearLayout root throws ClassCastException
      // before id is ever assigned. id is only read on the break path, which is only reached after
      // an assignment.
      LinearLayout downloadToolsLayout = (LinearLayout) rootView;

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // This is reached only when tv_delete exists, so a layout missing both views reports
      // tv_delete.
      id = R.id.tv_select_all;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      return new ViewDownloadToolLayoutBinding((LinearLayout) rootView, downloadToolsLayout,
          tvDelete, tvSelectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
