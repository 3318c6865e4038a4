package com.weldemex.videoplayer.service.listener;

import com.weldemex.videoplayer.util.MediaEvent;

/**
 * Receives the player service's events on the main thread.
 */
public interface PlayCallback {
    /**
     * Playing, paused, stopped, end reached, error and time changed.
     */
    void onMediaPlayerEvent(MediaEvent event);

    /**
     * Events of the loaded media itself, e.g. its duration became known.
     */
    void onMediaEvent(MediaEvent event);
}
