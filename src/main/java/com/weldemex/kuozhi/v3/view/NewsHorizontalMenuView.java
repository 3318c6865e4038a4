/*
 * Behaves exactly like HorizontalScrollView, which holds a single direct child; both constructors
 * only forward, the attribute one serving XML inflation.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The horizontal menu above the news list.
 */
public class NewsHorizontalMenuView extends HorizontalScrollView {

    public NewsHorizontalMenuView(Context context) {
        super(context);
    }

    public NewsHorizontalMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
