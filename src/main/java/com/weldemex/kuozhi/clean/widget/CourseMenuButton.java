/*
 * A plain AppCompatTextView used as a bottom-menu button; both constructors only pass through and
 * add no behaviour.
 */
package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A button of the course screen's bottom menu.
 */
public class CourseMenuButton extends AppCompatTextView {

    public CourseMenuButton(Context context) {
        super(context);
    }

    public CourseMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
