package com.weldemex.kuozhi.clean.module.study.exam.base.Widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Single choice question: its layout's option group takes one option at a time.
 */
public class ExamSingleChoiceQuestionWidget extends ExamChoiceQuestionWidget {

    public ExamSingleChoiceQuestionWidget(Context context) {
        super(context);
    }

    public ExamSingleChoiceQuestionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
