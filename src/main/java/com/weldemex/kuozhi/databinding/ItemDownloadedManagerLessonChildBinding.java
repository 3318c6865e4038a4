/*
 * Binds the item_downloaded_manager_lesson_child layout. inflate builds the tree, then bind finds
 * eight required children by id and wraps them, with the root, in a new instance. If a child is
 * absent, bind throws with the resource name of the first one missing. Every field is final and
 * set once in the private constructor, so an instance always reflects the tree it was bound from.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESIconView;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemDownloadedManagerLessonChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final ESNewIconView ivDownloadLessontype;

  @NonNull
  public final ESNewIconView ivDownloadSelected;

  /**
   * This is the only field typed ESIconView rather than ESNewIconView; the typed local in bind
   * casts the found view to that class.
   */
  @NonNull
  public final ESIconView ivDownloadSign;

  /**
   * Bound as a LinearLayout. A view of another class under rl_progress makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rlProgress;

  @NonNull
  public final TextView tvLessonContent;

  @NonNull
  public final ProgressBar tvProgress;

  @NonNull
  public final TextView tvVideoLength;

  private ItemDownloadedManagerLessonChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout info, @NonNull ESNewIconView ivDownloadLessontype,
      @NonNull ESNewIconView ivDownloadSelected, @NonNull ESIconView ivDownloadSign,
      @NonNull LinearLayout rlProgress, @NonNull TextView tvLessonContent,
      @NonNull ProgressBar tvProgress, @NonNull TextView tvVideoLength) {
    this.rootView = rootView;
    this.info = info;
    this.ivDownloadLessontype = ivDownloadLessontype;
    this.ivDownloadSelected = ivDownloadSelected;
    this.ivDownloadSign = ivDownloadSign;
    this.rlProgress = rlProgress;
    this.tvLessonContent = tvLessonContent;
    this.tvProgress = tvProgress;
    this.tvVideoLength = tvVideoLength;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadedManagerLessonChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadedManagerLessonChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent. bind
    // needs that root, and passing parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.item_downloaded_manager_lesson_child, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadedManagerLessonChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first failed lookup ends the block. If info is absent, the error names it and the other
    // seven lookups never run.
    missingId: {
      id = R.id.info;
      RelativeLayout info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.iv_download_lessontype;
      ESNewIconView ivDownloadLessontype = rootView.findViewById(id);
      if (ivDownloadLessontype == null) {
        break missingId;
      }

      id = R.id.iv_download_selected;
      ESNewIconView ivDownloadSelected = rootView.findViewById(id);
      if (ivDownloadSelected == null) {
        break missingId;
      }

      id = R.id.iv_download_sign;
      ESIconView ivDownloadSign = rootView.findViewById(id);
      if (ivDownloadSign == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      LinearLayout rlProgress = rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.tv_lesson_content;
      TextView tvLessonContent = rootView.findViewById(id);
      if (tvLessonContent == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      ProgressBar tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_video_length;
      TextView tvVideoLength = rootView.findViewById(id);
      if (tvVideoLength == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all children are found, so a wrong root
      // class surfaces as ClassCastException, not a missing-view error.
      return new ItemDownloadedManagerLessonChildBinding((RelativeLayout) rootView, info,
          ivDownloadLessontype, ivDownloadSelected, ivDownloadSign, rlProgress, tvLessonContent,
          tvProgress, tvVideoLength);
    }
    // The numeric id is turned into its package:type/entry resource name so the exception says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
