/*
 * Binds the item_downloading_manager_lesson_child layout to seven child fields plus the root.
 * inflate creates the tree and delegates to bind. bind searches each id in turn, throws at the
 * first absent one, and otherwise builds the instance through the private constructor.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemDownloadingManagerLessonChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final ESNewIconView ivDownloadLessontype;

  @NonNull
  public final ESNewIconView ivDownloadSelected;

  /**
   * Here rl_progress must be a FrameLayout, whereas the downloaded-lesson binding expects a
   * LinearLayout under the same id. A mismatch causes ClassCastException in bind.
   */
  @NonNull
  public final FrameLayout rlProgress;

  @NonNull
  public final TextView tvLessonContent;

  @NonNull
  public final ProgressBar tvProgress;

  @NonNull
  public final TextView tvVideoLength;

  private ItemDownloadingManagerLessonChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout info, @NonNull ESNewIconView ivDownloadLessontype,
      @NonNull ESNewIconView ivDownloadSelected, @NonNull FrameLayout rlProgress,
      @NonNull TextView tvLessonContent, @NonNull ProgressBar tvProgress,
      @NonNull TextView tvVideoLength) {
    this.rootView = rootView;
    this.info = info;
    this.ivDownloadLessontype = ivDownloadLessontype;
    this.ivDownloadSelected = ivDownloadSelected;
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
  public static ItemDownloadingManagerLessonChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadingManagerLessonChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root, which bind needs; addView
    // below does the attaching instead.
    View root = inflater.inflate(R.layout.item_downloading_manager_lesson_child, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadingManagerLessonChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks stop at the first miss. With tv_lesson_content absent, id holds
    // R.id.tv_lesson_content and tv_progress and tv_video_length are not searched.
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

      id = R.id.rl_progress;
      FrameLayout rlProgress = rootView.findViewById(id);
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

      // Casting the root to RelativeLayout happens last, after every child lookup has succeeded.
      return new ItemDownloadingManagerLessonChildBinding((RelativeLayout) rootView, info,
          ivDownloadLessontype, ivDownloadSelected, rlProgress, tvLessonContent, tvProgress,
          tvVideoLength);
    }
    // The message carries the package:type/entry name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
