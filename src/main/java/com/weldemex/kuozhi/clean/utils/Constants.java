/*
 * Holds shared Glide request options, one static instance each. The avatar option shows the
 * default head image both while loading and on failure. The course and channel options show a
 * loading image, then a failure image on error.
 */
package com.weldemex.kuozhi.clean.utils;

import com.bumptech.glide.request.RequestOptions;
import com.weldemex.kuozhi.R;

/**
 * Glide options for the app's images: a placeholder while loading and on failure.
 */
public class Constants {
    public static final RequestOptions IMAGE_AVATAR_OPTION = new RequestOptions()
            .placeholder(R.drawable.ic_default_head).error(R.drawable.ic_default_head);
    public static final RequestOptions IMAGE_COURSE_OPTION = new RequestOptions()
            .placeholder(R.drawable.html_image_loading).error(R.drawable.html_image_fail);
    /**
     * The channel option is configured the same way as the course option.
     */
    public static final RequestOptions IMAGE_FUNCRTION_CHANNEL_OPTION = new RequestOptions()
            .placeholder(R.drawable.html_image_loading).error(R.drawable.html_image_fail);
}
