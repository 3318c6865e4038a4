/*
 * A frame holding one centred grey 14sp message, built in code rather than inflated. It starts
 * hidden, and showNoticeText fills in the text and reveals the frame.
 */
package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.weldemex.kuozhi.R;

/**
 * A notice shown in place of content, e.g. a load error. Hidden until {@link #showNoticeText}.
 */
public class ESNoticeView extends FrameLayout {
    private final TextView mNoticeText;

    public ESNoticeView(Context context) {
        this(context, null);
    }

    public ESNoticeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ESNoticeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mNoticeText = new TextView(context);
        mNoticeText.setGravity(Gravity.CENTER);
        mNoticeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mNoticeText.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
        // 16dp in pixels; at density 2.0 that is 32px on every side.
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        mNoticeText.setPadding(padding, padding, padding, padding);
        // WRAP_CONTENT together with Gravity.CENTER keeps the message in the middle of whatever
        // size the frame is given.
        addView(mNoticeText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Hidden from construction, so the notice takes no space until showNoticeText is called.
        setVisibility(GONE);
    }

    /**
     * Shows this view with the given text.
     */
    public void showNoticeText(String text) {
        mNoticeText.setText(text);
        setVisibility(VISIBLE);
    }
}
