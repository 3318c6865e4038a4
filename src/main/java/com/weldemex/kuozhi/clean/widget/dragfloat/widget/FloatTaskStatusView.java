/*
 * A status view with a glyph text and a label. It switches between an open state and a finished
 * state, and each switch also sets the selected flag.
 */
package com.weldemex.kuozhi.clean.widget.dragfloat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.weldemex.kuozhi.R;

/**
 * The status button of the task dialog: "完成任务" while the task is open, "已完成" once it is
 * finished.
 */
public class FloatTaskStatusView extends FrameLayout {
    private final TextView mIvStatus;
    private final TextView mTvStatus;

    public FloatTaskStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_float_task_status, this, true);
        ((ProgressBar) findViewById(R.id.progressBar)).setVisibility(GONE);
        mIvStatus = findViewById(R.id.ivStatus);
        mTvStatus = findViewById(R.id.tvStatus);
        // Every instance starts in the open state.
        resetStatus();
    }

    public void taskFinish() {
        mIvStatus.setText("✓");
        mIvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_43BC60));
        mTvStatus.setText("已完成");
        // The selected state lets selector drawables or colours in the layout match the finished
        // look; resetStatus clears it.
        setSelected(true);
    }

    public void resetStatus() {
        mIvStatus.setText("○");
        mIvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
        mTvStatus.setText("完成任务");
        setSelected(false);
    }
}
