// Stand-in for CoolIndicator (com.coolindicator.sdk), the web page loading bar, which is not
// served here. It is a plain horizontal ProgressBar.
package com.coolindicator.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading bar above a web page.
 */
public class CoolIndicator extends ProgressBar {

    public CoolIndicator(Context context) {
        this(context, null);
    }

    public CoolIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
