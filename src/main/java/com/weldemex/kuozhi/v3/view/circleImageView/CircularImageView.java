/*
 * Adds no drawing code to AppCompatImageView; both constructors only forward, and the attribute
 * form serves XML inflation.
 */
package com.weldemex.kuozhi.v3.view.circleImageView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A user's round avatar.
 */
public class CircularImageView extends AppCompatImageView {

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
