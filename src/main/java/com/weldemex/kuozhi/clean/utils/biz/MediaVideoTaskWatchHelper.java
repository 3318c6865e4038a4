/*
 * Video variant of the watch helper: ON_STOP stops the timer and reports the count, and ON_DESTROY
 * only cancels the timer.
 */
package com.weldemex.kuozhi.clean.utils.biz;

import android.content.Context;

public class MediaVideoTaskWatchHelper extends MediaAudioTaskWatchHelper {

    public MediaVideoTaskWatchHelper(MediaAudioTaskWatchHelper.Builder builder, Context context) {
        super(builder, context);
    }

    @Override
    public void onStop() {
        stop();
    }

    @Override
    public void onDestroy() {
        onDestroyTimer();
    }
}
