package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round background behind the course progress of the course menu.
 */
public class ArcView extends View {

    public ArcView(Context context) {
        super(context);
    }

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
