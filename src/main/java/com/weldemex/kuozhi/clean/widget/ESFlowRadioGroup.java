package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * The group of type choices of the confirm dialog.
 */
public class ESFlowRadioGroup extends RadioGroup {

    public ESFlowRadioGroup(Context context) {
        super(context);
    }

    public ESFlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
