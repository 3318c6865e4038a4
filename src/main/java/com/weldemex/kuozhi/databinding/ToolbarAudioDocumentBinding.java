/*
 * Binds toolbar_audio_document, a RelativeLayout holding an ESNewIconView and two TextViews.
 * inflate produces the tree and bind resolves all three children by ID before building the holder.
 * The first missing child stops the search and is named in a NullPointerException, so a returned
 * instance always has its back control and both text views.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ToolbarAudioDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ESNewIconView here, while ToolbarLayoutBinding binds the same iv_back ID as an
   * ImageView; each lookup stays within its own layout.
   */
  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final TextView tvFinishTask;

  @NonNull
  public final TextView tvTitle;

  private ToolbarAudioDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull ESNewIconView ivBack, @NonNull TextView tvFinishTask, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvFinishTask = tvFinishTask;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAudioDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached toolbar tree with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarAudioDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attaching is a separate step.
    View root = inflater.inflate(R.layout.toolbar_audio_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarAudioDocumentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Checked as back, finish-task, title; a missing back view is reported before the others are
    // looked at.
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_finish_task;
      TextView tvFinishTask = rootView.findViewById(id);
      if (tvFinishTask == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new ToolbarAudioDocumentBinding((RelativeLayout) rootView, ivBack, tvFinishTask,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
