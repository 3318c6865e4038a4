/*
 * Binds one page item of the PPT lesson layout: a zoomable PhotoView for the slide image, a
 * ProgressBar, and a watermark text view, all under a RelativeLayout root. inflate builds the tree
 * and calls bind. bind resolves the three ids in order and throws on the first absent one.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

import photoview.PhotoView;

public final class PptLessonItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * PhotoView comes from the photoview package, so the view in the layout with this id must be
   * that class or a subclass, or bind fails on the cast.
   */
  @NonNull
  public final PhotoView pptLessonImage;

  @NonNull
  public final ProgressBar pptLessonProgress;

  @NonNull
  public final TextView tvWaterMark;

  private PptLessonItemBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView pptLessonImage, @NonNull ProgressBar pptLessonProgress,
      @NonNull TextView tvWaterMark) {
    this.rootView = rootView;
    this.pptLessonImage = pptLessonImage;
    this.pptLessonProgress = pptLessonProgress;
    this.tvWaterMark = tvWaterMark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PptLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PptLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the item layout params for parent without
    // attaching it; attachment, if any, is done explicitly below.
    View root = inflater.inflate(R.layout.ppt_lesson_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PptLessonItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is image, progress, watermark. The labeled block lets any null jump straight to
    // the throw with id still naming the view that failed, such as ppt_lesson_progress when only
    // the ProgressBar is absent.
    missingId: {
      id = R.id.ppt_lesson_image;
      PhotoView pptLessonImage = rootView.findViewById(id);
      if (pptLessonImage == null) {
        break missingId;
      }

      id = R.id.ppt_lesson_progress;
      ProgressBar pptLessonProgress = rootView.findViewById(id);
      if (pptLessonProgress == null) {
        break missingId;
      }

      id = R.id.tv_water_mark;
      TextView tvWaterMark = rootView.findViewById(id);
      if (tvWaterMark == null) {
        break missingId;
      }

      // Constructed only after all three views were found; a root that is not a RelativeLayout
      // fails on this cast.
      return new PptLessonItemBinding((RelativeLayout) rootView, pptLessonImage, pptLessonProgress,
          tvWaterMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
