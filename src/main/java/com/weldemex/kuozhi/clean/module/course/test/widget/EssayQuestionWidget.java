/*
 * A plain RelativeLayout offering the two standard view constructors, so it can be built in code
 * or inflated from XML; it adds no behaviour.
 */
package com.weldemex.kuozhi.clean.module.course.test.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The page of an essay question.
 */
public class EssayQuestionWidget extends RelativeLayout {

    public EssayQuestionWidget(Context context) {
        super(context);
    }

    public EssayQuestionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
