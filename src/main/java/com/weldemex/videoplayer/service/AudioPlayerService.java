package com.weldemex.videoplayer.service;

import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.weldemex.videoplayer.media.MediaWrapper;
import com.weldemex.videoplayer.service.listener.PlayCallback;
import com.weldemex.videoplayer.util.MediaEvent;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays one audio item at a time with android.media.MediaPlayer for the screens bound to it; it
 * stops when the last one unbinds. Times are in milliseconds. Events reach the added callbacks on
 * the main thread; while playing, a time-changed event goes out every half second.
 */
public class AudioPlayerService extends Service implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    private static final int TIME_CHANGED_INTERVAL = 500;

    private final IBinder            mBinder    = new LocalBinder();
    private final List<PlayCallback> mCallbacks = new CopyOnWriteArrayList<>();
    private final Handler            mHandler   = new Handler(Looper.getMainLooper());
    private final Runnable           mTimeTicker = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                notifyPlayerEvent(MediaEvent.TIME_CHANGED);
                mHandler.postDelayed(this, TIME_CHANGED_INTERVAL);
            }
        }
    };
    private MediaPlayer mPlayer;
    private boolean     mPrepared;
    /**
     * Whether playback starts once the media is prepared; pause() before that clears it.
     */
    private boolean     mPlayWhenReady;
    /**
     * A seek asked for before the media was prepared, applied once it is; -1 for none.
     */
    private int         mPendingSeek = -1;
    private float       mRate        = 1f;

    public class LocalBinder extends Binder {
        public Service getService() {
            return AudioPlayerService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacks(mTimeTicker);
        mPrepared = false;
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        mCallbacks.clear();
        super.onDestroy();
    }

    public void addCallback(PlayCallback callback) {
        if (!mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
    }

    public void removeCallback(PlayCallback callback) {
        mCallbacks.remove(callback);
    }

    /**
     * Replaces the current item and starts it as soon as it is prepared.
     */
    public void loadMedia(MediaWrapper media) {
        mHandler.removeCallbacks(mTimeTicker);
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
            mPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            mPlayer.setOnPreparedListener(this);
            mPlayer.setOnCompletionListener(this);
            mPlayer.setOnErrorListener(this);
        } else {
            boolean wasPlaying = isPlaying();
            mPlayer.reset();
            if (wasPlaying) {
                notifyPlayerEvent(MediaEvent.STOPPED);
            }
        }
        mPrepared = false;
        mPlayWhenReady = true;
        mPendingSeek = -1;
        try {
            mPlayer.setDataSource(media.getUri().toString());
            mPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            notifyPlayerEvent(MediaEvent.ENCOUNTERED_ERROR);
        }
    }

    public void play() {
        if (!mPrepared) {
            mPlayWhenReady = true;
            return;
        }
        mPlayer.start();
        applyRate();
        notifyPlayerEvent(MediaEvent.PLAYING);
        mHandler.removeCallbacks(mTimeTicker);
        mHandler.postDelayed(mTimeTicker, TIME_CHANGED_INTERVAL);
    }

    public void pause() {
        mPlayWhenReady = false;
        if (isPlaying()) {
            mPlayer.pause();
            mHandler.removeCallbacks(mTimeTicker);
            notifyPlayerEvent(MediaEvent.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mPrepared && mPlayer.isPlaying();
    }

    /**
     * The position; before the media is prepared, the seek waiting for it (or 0).
     */
    public long getTime() {
        return mPrepared ? mPlayer.getCurrentPosition() : Math.max(mPendingSeek, 0);
    }

    /**
     * The length of the prepared media, 0 before.
     */
    public long getLength() {
        return mPrepared ? mPlayer.getDuration() : 0;
    }

    public void seek(long millisecond) {
        if (!mPrepared) {
            mPendingSeek = (int) millisecond;
            return;
        }
        mPlayer.seekTo((int) millisecond);
        notifyPlayerEvent(MediaEvent.TIME_CHANGED);
    }

    /**
     * Playback speed, 1 for normal; kept for the following items too. Needs Android 6; older
     * systems play at normal speed.
     */
    public void setRate(float rate) {
        mRate = rate;
        if (isPlaying()) {
            applyRate();
        }
    }

    private void applyRate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(mRate));
            } catch (IllegalStateException | IllegalArgumentException e) {
                // The system refused this speed; playback goes on at the current one.
            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mPrepared = true;
        notifyMediaEvent(MediaEvent.DURATION_CHANGED);
        if (mPendingSeek >= 0) {
            mp.seekTo(mPendingSeek);
            mPendingSeek = -1;
        }
        if (mPlayWhenReady) {
            play();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mHandler.removeCallbacks(mTimeTicker);
        notifyPlayerEvent(MediaEvent.TIME_CHANGED);
        notifyPlayerEvent(MediaEvent.END_REACHED);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mPrepared = false;
        mHandler.removeCallbacks(mTimeTicker);
        notifyPlayerEvent(MediaEvent.ENCOUNTERED_ERROR);
        return true;
    }

    private void notifyPlayerEvent(int type) {
        MediaEvent event = new MediaEvent(type);
        for (PlayCallback callback : mCallbacks) {
            callback.onMediaPlayerEvent(event);
        }
    }

    private void notifyMediaEvent(int type) {
        MediaEvent event = new MediaEvent(type);
        for (PlayCallback callback : mCallbacks) {
            callback.onMediaEvent(event);
        }
    }
}
