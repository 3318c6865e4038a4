/*
 * Draws a strip of equally weighted segments, one per question, each starting white. init rebuilds
 * the segments and records each by its 0-based index; updateIndicatorColorByStatus then recolors
 * one segment to the right, wrong or plain color. init must run before any update, and updates for
 * indexes with no segment do nothing.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.weldemex.kuozhi.R;

import java.util.HashMap;

public class QuestionResultStatusIndicator extends LinearLayout {
    /**
     * Maps 0-based position to its segment; init overwrites keys 0 to length - 1.
     */
    private HashMap<Integer, View> mViewsMap = new HashMap<>();
    private final Context mContext;

    public QuestionResultStatusIndicator(Context context) {
        this(context, null);
    }

    public QuestionResultStatusIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuestionResultStatusIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
    }

    /**
     * Existing segments are removed first; a length of 0 or less leaves the strip empty.
     */
    public void init(int length) {
        removeAllViews();
        initIndicatorView(length);
    }

    private void initIndicatorView(int length) {
        for (int index = 0; index < length; index++) {
            View view = new View(mContext);
            view.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            // Each segment has weight 1 in a MATCH_PARENT slot, so four segments each take a
            // quarter of the strip.
            LayoutParams layoutParams = new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.weight = 1;
            view.setLayoutParams(layoutParams);
            this.addView(view);
            mViewsMap.put(index, view);
        }
    }

    public void updateIndicatorColorByStatus(Status status, int index) {
        View view = mViewsMap.get(index);
        // An index never created by init is ignored.
        if (view == null)
            return;
        switch (status) {
            case right:
                view.setBackgroundColor(mContext.getResources().getColor(R.color.color_43BC60));
                break;
            case wrong:
                view.setBackgroundColor(mContext.getResources().getColor(R.color.color_FC3943));
                break;
            // none, and any value not listed, resets to the initial white.
            case none:
            default:
                view.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                break;
        }
        view.postInvalidate();
    }

    public enum Status {
        right,
        wrong,
        none
    }
}
