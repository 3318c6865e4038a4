/*
 * Shows the offline course's title and its time as "课程时长：<time>小时" (course length in hours).
 * setData looks both text views up by id on every call, so the layout's children must already
 * exist.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;

/**
 * The offline course's title and length under its cover.
 */
public class SimpleInfoView extends FrameLayout {

    public SimpleInfoView(Context context) {
        super(context);
    }

    public SimpleInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(OfflineCourse offlineCourse) {
        ((TextView) findViewById(R.id.tv_title)).setText(offlineCourse.getTitle());
        ((TextView) findViewById(R.id.tv_course_length)).setText(String.format("课程时长：%s小时", offlineCourse.getTime()));
    }
}
