/*
 * An AppCompatTextView with the two standard view constructors, so it can be created in code or
 * inflated from XML; it adds no behaviour.
 */
package com.weldemex.kuozhi.clean.module.course.test.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A line of the test paper's info.
 */
public class MuiltTextView extends AppCompatTextView {

    public MuiltTextView(Context context) {
        super(context);
    }

    public MuiltTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
