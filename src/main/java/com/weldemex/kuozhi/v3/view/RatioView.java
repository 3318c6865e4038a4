/*
 * A FrameLayout subclass with no overrides; it measures and lays out children exactly as
 * FrameLayout does.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of an evaluation choice row.
 */
public class RatioView extends FrameLayout {

    public RatioView(Context context) {
        super(context);
    }

    public RatioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
