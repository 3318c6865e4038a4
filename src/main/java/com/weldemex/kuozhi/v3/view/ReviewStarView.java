/*
 * Adds nothing to AppCompatRatingBar; star count, step and rating come from the XML attributes or
 * the calling code.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * The stars of a review's rating.
 */
public class ReviewStarView extends AppCompatRatingBar {

    public ReviewStarView(Context context) {
        super(context);
    }

    public ReviewStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
