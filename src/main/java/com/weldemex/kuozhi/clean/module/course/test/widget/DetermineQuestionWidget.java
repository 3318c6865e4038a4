/*
 * A plain RelativeLayout with the two standard view constructors for use from code or from XML
 * layouts; it adds no behaviour of its own.
 */
package com.weldemex.kuozhi.clean.module.course.test.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The page of a true/false question.
 */
public class DetermineQuestionWidget extends RelativeLayout {

    public DetermineQuestionWidget(Context context) {
        super(context);
    }

    public DetermineQuestionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
