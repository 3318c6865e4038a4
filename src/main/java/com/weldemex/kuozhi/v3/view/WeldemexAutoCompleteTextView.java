/*
 * Subclasses AppCompatAutoCompleteTextView without overrides, so suggestions come only from
 * whatever adapter the caller sets; both constructors forward.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * The school address field, completing from earlier entries.
 */
public class WeldemexAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public WeldemexAutoCompleteTextView(Context context) {
        super(context);
    }

    public WeldemexAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
