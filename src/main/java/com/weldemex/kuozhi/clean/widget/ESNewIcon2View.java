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
public class ESNewIcon2View extends ESNewIconView {

    public ESNewIcon2View(Context context) {
        super(context);
    }

    public ESNewIcon2View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ESNewIcon2View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
