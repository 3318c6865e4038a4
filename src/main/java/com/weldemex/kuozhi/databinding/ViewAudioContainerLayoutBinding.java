/*
 * Gives typed access to the rounded cover image inside the view_audio_container_layout tree, whose
 * root is a FrameLayout. Inflation and bind both end in a single lookup of rl_audio_cover. If it
 * is absent, the method throws a NullPointerException carrying that id's resource name; otherwise
 * it returns a holder whose fields never change.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewAudioContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView rlAudioCover;

  private ViewAudioContainerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView rlAudioCover) {
    this.rootView = rootView;
    this.rlAudioCover = rlAudioCover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches the view, and only when
    // asked.
    View root = inflater.inflate(R.layout.view_audio_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioContainerLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // With a single required child, id can only be rl_audio_cover when the throw is reached.
    missingId: {
      id = R.id.rl_audio_cover;
      RoundedImageView rlAudioCover = rootView.findViewById(id);
      if (rlAudioCover == null) {
        break missingId;
      }

      // The FrameLayout cast is unchecked until here, after the child lookup has succeeded.
      return new ViewAudioContainerLayoutBinding((FrameLayout) rootView, rlAudioCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
