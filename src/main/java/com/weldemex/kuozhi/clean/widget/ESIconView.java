/*
 * Adds nothing to ESNewIconView: each constructor passes straight up, so this view centres its
 * glyph and drops font padding exactly as that class does.
 */
package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An icon glyph view, drawn like {@link ESNewIconView}.
 */
public class ESIconView extends ESNewIconView {

    public ESIconView(Context context) {
        super(context);
    }

    public ESIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ESIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
