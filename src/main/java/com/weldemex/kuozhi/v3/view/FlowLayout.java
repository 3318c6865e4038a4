package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lays its children out in rows, wrapping to the next row when one is full.
 */
public class FlowLayout extends com.wefika.flowlayout.FlowLayout {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
