/*
 * A plain RelativeLayout with the two standard view constructors for creation in code or from XML;
 * it adds no behaviour of its own.
 */
package com.weldemex.kuozhi.clean.module.course.test.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The page of a fill-in question.
 */
public class FillQuestionWidget extends RelativeLayout {

    public FillQuestionWidget(Context context) {
        super(context);
    }

    public FillQuestionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
