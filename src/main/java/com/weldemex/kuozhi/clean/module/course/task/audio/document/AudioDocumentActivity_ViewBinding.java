/*
 * Binds the views of AudioDocumentActivity's layout to its fields and routes clicks on six
 * controls to target.onClick, using ButterKnife's Utils helpers. The constructor looks up each
 * view by id and fails if one is missing or of the wrong type. The clickable views are kept in
 * fields so that unbind, which may run once only, can detach their listeners and null every bound
 * field.
 */
package com.weldemex.kuozhi.clean.module.course.task.audio.document;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;

public class AudioDocumentActivity_ViewBinding implements Unbinder {
  private AudioDocumentActivity target;

  /**
   * These six fields hold the clickable views so unbind can clear their listeners without another
   * lookup.
   */
  private View ivAudioSwitchView;

  private View ivPlayModeView;

  private View ivPlayBackView;

  private View ivPlayForwardView;

  private View ivPlayView;

  private View tvSpeedView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  @UiThread
  public AudioDocumentActivity_ViewBinding(AudioDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AudioDocumentActivity_ViewBinding(final AudioDocumentActivity target, View source) {
    this.target = target;

    // Reused for each clickable view between lookup, cast and listener setup.
    View view;
    // Throws if the id is absent or the view is not a TextView; the message names the field.
    target.tvAudioDocument = Utils.findRequiredViewAsType(source, R.id.tv_audio_document, "field 'tvAudioDocument'", TextView.class);
    target.svAudioDocument = Utils.findRequiredViewAsType(source, R.id.sv_audio_document, "field 'svAudioDocument'", ScrollView.class);
    target.rlNoAudioDoc = Utils.findRequiredViewAsType(source, R.id.rl_no_audio_doc, "field 'rlNoAudioDoc'", RelativeLayout.class);
    // Found as a plain View first because the same view becomes both the field and the click
    // source.
    view = Utils.findRequiredView(source, R.id.iv_audio_switch, "field 'ivAudioSwitch' and method 'onClick'");
    target.ivAudioSwitch = Utils.castView(view, R.id.iv_audio_switch, "field 'ivAudioSwitch'", ImageView.class);
    ivAudioSwitchView = view;
    // ButterKnife's debouncing listeners share one enabled flag that is reset on the next
    // main-thread post, so two quick taps, even on different buttons, reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six controls call the same onClick, which has to tell them apart by clickedView.
        target.onClick(clickedView);
      }
    });
    target.sbControllerProgress = Utils.findRequiredViewAsType(source, R.id.sb_controller_progress, "field 'sbControllerProgress'", SeekBar.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_play_mode, "field 'ivPlayMode' and method 'onClick'");
    target.ivPlayMode = Utils.castView(view, R.id.iv_play_mode, "field 'ivPlayMode'", ImageView.class);
    ivPlayModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_back, "field 'ivPlayBack' and method 'onClick'");
    target.ivPlayBack = Utils.castView(view, R.id.iv_play_back, "field 'ivPlayBack'", ImageView.class);
    ivPlayBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_forward, "field 'ivPlayForward' and method 'onClick'");
    target.ivPlayForward = Utils.castView(view, R.id.iv_play_forward, "field 'ivPlayForward'", ImageView.class);
    ivPlayForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onClick'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    ivPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_speed, "field 'tvSpeed' and method 'onClick'");
    target.tvSpeed = Utils.castView(view, R.id.tv_speed, "field 'tvSpeed'", TextView.class);
    tvSpeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rlAudioControllerPanel = Utils.findRequiredViewAsType(source, R.id.rl_audio_controller_panel, "field 'rlAudioControllerPanel'", RelativeLayout.class);
    target.rlAudioPanel = Utils.findRequiredViewAsType(source, R.id.rl_audio_panel, "field 'rlAudioPanel'", RelativeLayout.class);
    // ivBack is bound as a TextView, so the layout's iv_back view must be a TextView or binding
    // throws.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvFinishTask = Utils.findRequiredViewAsType(source, R.id.tv_finish_task, "field 'tvFinishTask'", TextView.class);
  }

  /**
   * Must be called at most once, after which the activity's bound fields are null.
   */
  @Override
  @CallSuper
  public void unbind() {
    AudioDocumentActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAudioDocument = null;
    target.svAudioDocument = null;
    target.rlNoAudioDoc = null;
    target.ivAudioSwitch = null;
    target.sbControllerProgress = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.ivPlayMode = null;
    target.ivPlayBack = null;
    target.ivPlayForward = null;
    target.ivPlay = null;
    target.tvSpeed = null;
    target.rlAudioControllerPanel = null;
    target.rlAudioPanel = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvFinishTask = null;

    // Each listener captured target, so clearing them keeps the views from holding the activity
    // reachable.
    ivAudioSwitchView.setOnClickListener(null);
    ivAudioSwitchView = null;
    ivPlayModeView.setOnClickListener(null);
    ivPlayModeView = null;
    ivPlayBackView.setOnClickListener(null);
    ivPlayBackView = null;
    ivPlayForwardView.setOnClickListener(null);
    ivPlayForwardView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
    tvSpeedView.setOnClickListener(null);
    tvSpeedView = null;
  }
}
