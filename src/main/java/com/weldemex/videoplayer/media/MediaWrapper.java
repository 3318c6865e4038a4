package com.weldemex.videoplayer.media;

import android.net.Uri;

/**
 * One playable item: the location of its media.
 */
public class MediaWrapper {
    private final Uri mUri;

    public MediaWrapper(Uri uri) {
        mUri = uri;
    }

    public Uri getUri() {
        return mUri;
    }
}
