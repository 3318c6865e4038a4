/*
 * Holds typed references to the views of the layout_audio_document layout, so callers can reach
 * them without doing their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up seventeen child IDs under that root and passes them, with the root
 * cast to LinearLayout, to the private constructor. Every field is final and set once, so a
 * binding stays tied to the one tree it was built from. Any lookup that finds nothing ends bind
 * with a NullPointerException.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class LayoutAudioDocumentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind stores the same view object it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAudioSwitch;

  @NonNull
  public final ImageView ivInvisiblePlay;

  @NonNull
  public final ImageView ivNoAudioDoc;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayBack;

  @NonNull
  public final ImageView ivPlayForward;

  @NonNull
  public final ImageView ivPlayMode;

  @NonNull
  public final RelativeLayout rlAudioControllerPanel;

  @NonNull
  public final RelativeLayout rlAudioPanel;

  @NonNull
  public final RelativeLayout rlNoAudioDoc;

  @NonNull
  public final SeekBar sbControllerProgress;

  @NonNull
  public final ScrollView svAudioDocument;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAudioDocument;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private, so instances come only from bind, which has checked that each argument is non-null
   * before it is stored.
   */
  private LayoutAudioDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAudioSwitch, @NonNull ImageView ivInvisiblePlay,
      @NonNull ImageView ivNoAudioDoc, @NonNull ImageView ivPlay, @NonNull ImageView ivPlayBack,
      @NonNull ImageView ivPlayForward, @NonNull ImageView ivPlayMode,
      @NonNull RelativeLayout rlAudioControllerPanel, @NonNull RelativeLayout rlAudioPanel,
      @NonNull RelativeLayout rlNoAudioDoc, @NonNull SeekBar sbControllerProgress,
      @NonNull ScrollView svAudioDocument, @NonNull Toolbar toolbar,
      @NonNull TextView tvAudioDocument, @NonNull TextView tvEndTime, @NonNull TextView tvSpeed,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.ivAudioSwitch = ivAudioSwitch;
    this.ivInvisiblePlay = ivInvisiblePlay;
    this.ivNoAudioDoc = ivNoAudioDoc;
    this.ivPlay = ivPlay;
    this.ivPlayBack = ivPlayBack;
    this.ivPlayForward = ivPlayForward;
    this.ivPlayMode = ivPlayMode;
    this.rlAudioControllerPanel = rlAudioControllerPanel;
    this.rlAudioPanel = rlAudioPanel;
    this.rlNoAudioDoc = rlNoAudioDoc;
    this.sbControllerProgress = sbControllerProgress;
    this.svAudioDocument = svAudioDocument;
    this.toolbar = toolbar;
    this.tvAudioDocument = tvAudioDocument;
    this.tvEndTime = tvEndTime;
    this.tvSpeed = tvSpeed;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container; use the
   * three-argument form when the view is meant for one.
   */
  @NonNull
  public static LayoutAudioDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout attributes resolve for that container. It always
   * passes attachToRoot false, so the inflater returns the new root rather than parent, and
   * attaching is then done by hand. Passing true with a null parent throws a NullPointerException
   * at addView.
   */
  @NonNull
  public static LayoutAudioDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_audio_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an ID is absent the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks IDs in a fixed order and stops at the first one that findViewById cannot find;
   * findViewById searches rootView and all its descendants. A view that has the right ID but
   * another class throws ClassCastException at the assignment instead.
   */
  @NonNull
  public static LayoutAudioDocumentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out to the shared error path below; only the return at the end of
    // the block leaves normally.
    missingId: {
      id = R.id.iv_audio_switch;
      ImageView ivAudioSwitch = rootView.findViewById(id);
      if (ivAudioSwitch == null) {
        break missingId;
      }

      id = R.id.iv_invisible_play;
      ImageView ivInvisiblePlay = rootView.findViewById(id);
      if (ivInvisiblePlay == null) {
        break missingId;
      }

      id = R.id.iv_no_audio_doc;
      ImageView ivNoAudioDoc = rootView.findViewById(id);
      if (ivNoAudioDoc == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_play_back;
      ImageView ivPlayBack = rootView.findViewById(id);
      if (ivPlayBack == null) {
        break missingId;
      }

      id = R.id.iv_play_forward;
      ImageView ivPlayForward = rootView.findViewById(id);
      if (ivPlayForward == null) {
        break missingId;
      }

      id = R.id.iv_play_mode;
      ImageView ivPlayMode = rootView.findViewById(id);
      if (ivPlayMode == null) {
        break missingId;
      }

      id = R.id.rl_audio_controller_panel;
      RelativeLayout rlAudioControllerPanel = rootView.findViewById(id);
      if (rlAudioControllerPanel == null) {
        break missingId;
      }

      id = R.id.rl_audio_panel;
      RelativeLayout rlAudioPanel = rootView.findViewById(id);
      if (rlAudioPanel == null) {
        break missingId;
      }

      id = R.id.rl_no_audio_doc;
      RelativeLayout rlNoAudioDoc = rootView.findViewById(id);
      if (rlNoAudioDoc == null) {
        break missingId;
      }

      id = R.id.sb_controller_progress;
      SeekBar sbControllerProgress = rootView.findViewById(id);
      if (sbControllerProgress == null) {
        break missingId;
      }

      id = R.id.sv_audio_document;
      ScrollView svAudioDocument = rootView.findViewById(id);
      if (svAudioDocument == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_audio_document;
      TextView tvAudioDocument = rootView.findViewById(id);
      if (tvAudioDocument == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The root is cast only after all seventeen lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than the missing-view error.
      return new LayoutAudioDocumentBinding((LinearLayout) rootView, ivAudioSwitch,
          ivInvisiblePlay, ivNoAudioDoc, ivPlay, ivPlayBack, ivPlayForward, ivPlayMode,
          rlAudioControllerPanel, rlAudioPanel, rlNoAudioDoc, sbControllerProgress, svAudioDocument,
          toolbar, tvAudioDocument, tvEndTime, tvSpeed, tvStartTime);
    }
    // Reached only through a break. The message carries the full resource name of the missing ID,
    // for example com.weldemex.kuozhi:id/iv_play.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract: bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
