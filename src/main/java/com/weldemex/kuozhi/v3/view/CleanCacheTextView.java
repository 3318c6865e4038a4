/*
 * Keeps AppCompatTextView's behaviour unchanged; both constructors only forward, the two-argument
 * one being what inflation from an XML layout uses.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text of the settings' clean-cache row.
 */
public class CleanCacheTextView extends AppCompatTextView {

    public CleanCacheTextView(Context context) {
        super(context);
    }

    public CleanCacheTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
