/*
 * Binds the activity_lesson_downloading layout, a RelativeLayout root that holds an
 * ExpandableListView, an ImageView, a LinearLayout and two TextViews. inflate builds the tree and
 * passes it to bind, which searches for the five children in a fixed order. It throws on the first
 * child it cannot find, naming that ID. The resulting instance only holds references and changes
 * nothing in the views themselves.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityLessonDownloadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView elDownload;

  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvSelectAll;

  private ActivityLessonDownloadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView elDownload, @NonNull ImageView line,
      @NonNull LinearLayout llDownload, @NonNull TextView tvDownload,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.elDownload = elDownload;
    this.line = line;
    this.llDownload = llDownload;
    this.tvDownload = tvDownload;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessonDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true, so root is the RelativeLayout itself
    // and not the parent.
    View root = inflater.inflate(R.layout.activity_lesson_downloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or another RelativeLayout that contains all five
   * IDs; a subtree lacking any of them throws.
   */
  @NonNull
  public static ActivityLessonDownloadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several are missing. If both
      // el_download and tv_select_all were absent, the message would name el_download.
      id = R.id.el_download;
      ExpandableListView elDownload = rootView.findViewById(id);
      if (elDownload == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = rootView.findViewById(id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root. Any other root type throws ClassCastException, and
      // only after all five lookups have succeeded.
      return new ActivityLessonDownloadingBinding((RelativeLayout) rootView, elDownload, line,
          llDownload, tvDownload, tvSelectAll);
    }
    // Resolves the ID left in id to its resource name, so the message names the view instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
