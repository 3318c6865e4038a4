/*
 * Adds no behaviour to ListView; the two-argument constructor is the one layout inflation calls
 * with the XML attributes.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list placed inside another scrolling view.
 */
public class ChildListView extends ListView {

    public ChildListView(Context context) {
        super(context);
    }

    public ChildListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
