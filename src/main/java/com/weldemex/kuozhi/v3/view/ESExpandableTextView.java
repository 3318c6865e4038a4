package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A text block with its expand/collapse toggle below it.
 */
public class ESExpandableTextView extends LinearLayout {

    public ESExpandableTextView(Context context) {
        super(context);
    }

    public ESExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
