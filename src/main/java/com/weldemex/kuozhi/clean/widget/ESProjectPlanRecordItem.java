package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of the project-plan record screen.
 */
public class ESProjectPlanRecordItem extends LinearLayout {

    public ESProjectPlanRecordItem(Context context) {
        super(context);
    }

    public ESProjectPlanRecordItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
