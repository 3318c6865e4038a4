/*
 * Binds the views of the item_download_manager_course_group layout to typed final fields. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each required
 * child by id and throws, naming the id, as soon as one is absent; otherwise it hands the root and
 * children to the private constructor. The root RelativeLayout is stored twice, as rootView and as
 * rlayoutCacheLayout.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemDownloadManagerCourseGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llDownloadContent;

  /**
   * This is the same object as the root: bind takes it from a cast of the root view, not from an
   * id lookup.
   */
  @NonNull
  public final RelativeLayout rlayoutCacheLayout;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvDownloadExpird;

  @NonNull
  public final TextView tvDownloadSource;

  @NonNull
  public final TextView tvVideoSize;

  /**
   * Found under tv_video_size_label but typed as ESNewIconView. bind's typed local casts the found
   * view, so a view of another class under that id fails with ClassCastException, not the
   * missing-view error.
   */
  @NonNull
  public final ESNewIconView tvVideoSizeLabel;

  @NonNull
  public final TextView tvVideoSum;

  private ItemDownloadManagerCourseGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull LinearLayout llDownloadContent,
      @NonNull RelativeLayout rlayoutCacheLayout, @NonNull TextView tvCourseTitle,
      @NonNull TextView tvDownloadExpird, @NonNull TextView tvDownloadSource,
      @NonNull TextView tvVideoSize, @NonNull ESNewIconView tvVideoSizeLabel,
      @NonNull TextView tvVideoSum) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llDownloadContent = llDownloadContent;
    this.rlayoutCacheLayout = rlayoutCacheLayout;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDownloadExpird = tvDownloadExpird;
    this.tvDownloadSource = tvDownloadSource;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoSizeLabel = tvVideoSizeLabel;
    this.tvVideoSum = tvVideoSum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadManagerCourseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadManagerCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout's own root, which bind needs. The
    // parent, if given, still lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.item_download_manager_course_group, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadManagerCourseGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, with tv_course_title
    // absent, id still holds R.id.tv_course_title when the block is left, and the five later
    // lookups never run.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_download_content;
      LinearLayout llDownloadContent = rootView.findViewById(id);
      if (llDownloadContent == null) {
        break missingId;
      }

      // No lookup happens here. The cast throws ClassCastException if the layout's root is not a
      // RelativeLayout, and it runs before the remaining children are searched.
      RelativeLayout rlayoutCacheLayout = (RelativeLayout) rootView;

      id = R.id.tv_course_title;
      TextView tvCourseTitle = rootView.findViewById(id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_download_expird;
      TextView tvDownloadExpird = rootView.findViewById(id);
      if (tvDownloadExpird == null) {
        break missingId;
      }

      id = R.id.tv_download_source;
      TextView tvDownloadSource = rootView.findViewById(id);
      if (tvDownloadSource == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_video_size_label;
      ESNewIconView tvVideoSizeLabel = rootView.findViewById(id);
      if (tvVideoSizeLabel == null) {
        break missingId;
      }

      id = R.id.tv_video_sum;
      TextView tvVideoSum = rootView.findViewById(id);
      if (tvVideoSum == null) {
        break missingId;
      }

      return new ItemDownloadManagerCourseGroupBinding((RelativeLayout) rootView, ivAvatar,
          llDownloadContent, rlayoutCacheLayout, tvCourseTitle, tvDownloadExpird, tvDownloadSource,
          tvVideoSize, tvVideoSizeLabel, tvVideoSum);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
