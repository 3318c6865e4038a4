/*
 * Binds the video_controller_layout tree to six typed controls: a screen check box, a play image,
 * a seek bar and three text views. Callers can inflate through either overload or pass an already
 * inflated root to bind. Bind checks the six ids in a fixed order and builds the holder only when
 * all are present, so every public field is non-null once an instance exists. The root must be a
 * LinearLayout for the final cast to succeed.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class VideoControllerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbControllerScreen;

  @NonNull
  public final ImageView ivPlayerPlay;

  @NonNull
  public final SeekBar sbPlayer;

  @NonNull
  public final TextView tvControllerRate;

  @NonNull
  public final TextView tvPlayerResourceType;

  @NonNull
  public final TextView tvPlayerTime;

  private VideoControllerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbControllerScreen, @NonNull ImageView ivPlayerPlay,
      @NonNull SeekBar sbPlayer, @NonNull TextView tvControllerRate,
      @NonNull TextView tvPlayerResourceType, @NonNull TextView tvPlayerTime) {
    this.rootView = rootView;
    this.cbControllerScreen = cbControllerScreen;
    this.ivPlayerPlay = ivPlayerPlay;
    this.sbPlayer = sbPlayer;
    this.tvControllerRate = tvControllerRate;
    this.tvPlayerResourceType = tvPlayerResourceType;
    this.tvPlayerTime = tvPlayerTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoControllerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take its layout params from parent,
    // while the result stays the root rather than parent. The later addView then needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.video_controller_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoControllerLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this block, leaving id at the failing id. For example, a
    // layout missing both sb_player and tv_player_time throws for sb_player, the earlier check.
    missingId: {
      id = R.id.cb_controller_screen;
      CheckBox cbControllerScreen = rootView.findViewById(id);
      if (cbControllerScreen == null) {
        break missingId;
      }

      id = R.id.iv_player_play;
      ImageView ivPlayerPlay = rootView.findViewById(id);
      if (ivPlayerPlay == null) {
        break missingId;
      }

      id = R.id.sb_player;
      SeekBar sbPlayer = rootView.findViewById(id);
      if (sbPlayer == null) {
        break missingId;
      }

      id = R.id.tv_controller_rate;
      TextView tvControllerRate = rootView.findViewById(id);
      if (tvControllerRate == null) {
        break missingId;
      }

      id = R.id.tv_player_resource_type;
      TextView tvPlayerResourceType = rootView.findViewById(id);
      if (tvPlayerResourceType == null) {
        break missingId;
      }

      id = R.id.tv_player_time;
      TextView tvPlayerTime = rootView.findViewById(id);
      if (tvPlayerTime == null) {
        break missingId;
      }

      // The cast runs only after all six children were found, so a wrong root type shows up as
      // ClassCastException rather than as a missing view.
      return new VideoControllerLayoutBinding((LinearLayout) rootView, cbControllerScreen,
          ivPlayerPlay, sbPlayer, tvControllerRate, tvPlayerResourceType, tvPlayerTime);
    }
    // getResourceName resolves the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
