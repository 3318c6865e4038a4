/*
 * Adds nothing to ListView; rows, scrolling and item clicks are handled by the framework class and
 * its adapter.
 */
package com.weldemex.kuozhi.v3.view.swipemenulistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of news.
 */
public class SwipeMenuListView extends ListView {

    public SwipeMenuListView(Context context) {
        super(context);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
