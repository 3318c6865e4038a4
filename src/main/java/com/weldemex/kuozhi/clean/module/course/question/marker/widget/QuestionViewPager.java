/*
 * A ViewPager whose finger swiping is enabled by the isHorizontalScroll XML attribute, which
 * defaults to false. When it is off, touches are neither intercepted nor consumed, so child views
 * still receive them and pages change only when code selects them.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.weldemex.kuozhi.R;

public class QuestionViewPager extends ViewPager {
    /**
     * Set only by the attribute constructor; the single-argument constructor leaves it false.
     */
    private boolean isHorizontalScroll;

    public QuestionViewPager(@NonNull Context context) {
        super(context);
    }

    public QuestionViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QuestionViewPagerStyle);
        this.isHorizontalScroll = typedArray.getBoolean(R.styleable.QuestionViewPagerStyle_isHorizontalScroll, false);
        typedArray.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false lets taps and scrolls reach the page's child views.
        return isHorizontalScroll ? super.onInterceptTouchEvent(ev) : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return isHorizontalScroll ? super.onTouchEvent(event) : false;
    }
}
