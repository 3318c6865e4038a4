package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The loading area shown over a page's content.
 */
public class InnerLoadView extends LinearLayout {

    public InnerLoadView(Context context) {
        super(context);
    }

    public InnerLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
