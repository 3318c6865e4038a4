package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The horizontal bar of a learning progress.
 */
public class ESProgressBar extends ProgressBar {

    public ESProgressBar(Context context) {
        this(context, null);
    }

    public ESProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
