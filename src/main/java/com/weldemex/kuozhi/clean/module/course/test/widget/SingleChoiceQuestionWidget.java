/*
 * A plain RelativeLayout with the two standard view constructors, usable from code or from XML
 * layouts; it adds no behaviour of its own here.
 */
package com.weldemex.kuozhi.clean.module.course.test.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The page of a single-choice question.
 */
public class SingleChoiceQuestionWidget extends RelativeLayout {

    public SingleChoiceQuestionWidget(Context context) {
        super(context);
    }

    public SingleChoiceQuestionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
