/*
 * A text view for a single glyph that centres itself unless the XML sets android:gravity, and
 * always turns off font padding.
 */
package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A text view showing one icon glyph (its text), centred unless the layout sets a gravity.
 */
public class ESNewIconView extends TextView {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public ESNewIconView(Context context) {
        this(context, null);
    }

    public ESNewIconView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ESNewIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the raw attribute from the android namespace. A view built in code has null attrs,
        // so it is centred too.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "gravity") == null) {
            setGravity(Gravity.CENTER);
        }
        setIncludeFontPadding(false);
    }
}
