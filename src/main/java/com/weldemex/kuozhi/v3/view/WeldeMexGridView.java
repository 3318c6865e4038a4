/*
 * A GridView subclass with no overrides; columns, spacing and the adapter are set in XML or in
 * code.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The app's grid.
 */
public class WeldeMexGridView extends GridView {

    public WeldeMexGridView(Context context) {
        super(context);
    }

    public WeldeMexGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
