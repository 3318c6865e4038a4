/*
 * Binds a FrameLayout root to its ProgressBar, LinearLayout and VideoView so callers can reach
 * them without lookups. inflate creates the layout and delegates to bind. bind resolves the three
 * ids in order and fails with a NullPointerException naming the first one missing. No field of a
 * built instance is null.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class EduVideoviewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar load;

  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final VideoView videoView;

  private EduVideoviewLayoutBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar load,
      @NonNull LinearLayout loadLayout, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.load = load;
    this.loadLayout = loadLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EduVideoviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EduVideoviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent for layout params, but returns the
    // layout's root for bind instead of the parent.
    View root = inflater.inflate(R.layout.edu_videoview_layout, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EduVideoviewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Checked first, so if load and video_view are both missing, the message names load.
      id = R.id.load;
      ProgressBar load = rootView.findViewById(id);
      if (load == null) {
        break missingId;
      }

      id = R.id.load_layout;
      LinearLayout loadLayout = rootView.findViewById(id);
      if (loadLayout == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout.
      return new EduVideoviewLayoutBinding((FrameLayout) rootView, load, loadLayout, videoView);
    }
    // getResourceName yields a name of the form package:id/video_view instead of the int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
