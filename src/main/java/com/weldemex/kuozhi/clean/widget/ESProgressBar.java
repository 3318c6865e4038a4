/*
 * A horizontal progress bar scaled from 0 to 100.
 */
package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar from 0 to 100.
 */
public class ESProgressBar extends ProgressBar {

    public ESProgressBar(Context context) {
        this(context, null);
    }

    public ESProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        // With a maximum of 100, setProgress takes a percentage; for example, 40 fills two fifths.
        setMax(100);
    }
}
