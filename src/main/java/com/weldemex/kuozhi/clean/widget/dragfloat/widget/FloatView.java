package com.weldemex.kuozhi.clean.widget.dragfloat.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.CourseTask;

/**
 * The small floating button over a task screen that shows whether the task is finished. It
 * carries the tag "FloatView", by which FloatViewManager finds it in the window.
 */
public class FloatView extends FrameLayout {
    public static final String TAG = "FloatView";

    private final ImageView mIvContent;

    public FloatView(Context context) {
        super(context);
        setTag(TAG);
        LayoutInflater.from(context).inflate(R.layout.view_drag_float, this, true);
        mIvContent = findViewById(R.id.ivContent);
        changeTaskStatus(false);
    }

    public void initData(CourseTask task) {
        changeTaskStatus(task.isFinished());
    }

    public void changeTaskStatus(boolean isFinished) {
        mIvContent.setImageResource(isFinished ? R.drawable.float_task_finished : R.drawable.float_task_unfinished);
        mIvContent.setSelected(isFinished);
    }
}
