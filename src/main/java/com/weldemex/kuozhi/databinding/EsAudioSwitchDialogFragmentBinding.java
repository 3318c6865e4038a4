/*
 * Binds the es_audio_switch_dialog_fragment layout and exposes its RelativeLayout root and four
 * TextViews as final fields. inflate loads the layout and hands the root to bind. bind searches
 * the root's subtree by id in the order audio, cancel, message, video, and constructs the binding
 * only once all four views are found.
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

public final class EsAudioSwitchDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvVideo;

  private EsAudioSwitchDialogFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAudio, @NonNull TextView tvCancel, @NonNull TextView tvMessage,
      @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.tvAudio = tvAudio;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EsAudioSwitchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EsAudioSwitchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater create layout params for the root
    // from the parent without attaching it. addView then attaches the root only when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.es_audio_switch_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EsAudioSwitchDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_audio;
      TextView tvAudio = (TextView) rootView.findViewById(id);
      if (tvAudio == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = (TextView) rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      return new EsAudioSwitchDialogFragmentBinding((RelativeLayout) rootView, tvAudio, tvCancel,
          tvMessage, tvVideo);
    }
    // Only a break reaches this line. The resource name turns the int id into readable text; for
    // example, a missing tv_video yields "Missing required view with ID: <package>:id/tv_video".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
