/*
 * A plain AppCompatTextView used as the finish-task button; both constructors only pass through
 * and add no behaviour.
 */
package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The button that finishes a task.
 */
public class ESTaskFinishButton extends AppCompatTextView {

    public ESTaskFinishButton(Context context) {
        super(context);
    }

    public ESTaskFinishButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
