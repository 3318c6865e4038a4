/*
 * A plain RelativeLayout with the two standard view constructors, so it can be created in code or
 * inflated from XML; it adds no behaviour.
 */
package com.weldemex.kuozhi.clean.module.course.test.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The page of a multiple-choice question.
 */
public class ChoiceQuestionWidget extends RelativeLayout {

    public ChoiceQuestionWidget(Context context) {
        super(context);
    }

    public ChoiceQuestionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
