/*
 * Makes a floating view draggable. The constructor adds the view to the activity's content frame,
 * anchored bottom-right, and installs a touch listener. Dragging moves the view by translation
 * only, so its layout position stays at the anchor and each move is an offset from it. A gesture
 * that never passes the touch slop becomes a click. After a real drag with needNearEdge set,
 * nearEdge animates the horizontal translation so the view rests on the left or right edge.
 */
package com.weldemex.kuozhi.clean.widget.dragfloat.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.weldemex.kuozhi.v3.util.AppUtil;

/**
 * Puts a view over an activity's content, at the right edge below the middle, and lets the
 * learner drag it; a touch that does not move is a click. With needNearEdge the view slides to
 * the nearer side edge when let go.
 */
public class FloatViewTouchHelper {
    private final View     mView;
    private final boolean  mNeedNearEdge;
    private final ViewGroup mParent;
    private float          mDownX;
    private float          mDownY;
    private float          mStartTranslationX;
    private float          mStartTranslationY;
    private boolean        mDragging;

    private FloatViewTouchHelper(Builder builder) {
        mView = builder.view;
        mNeedNearEdge = builder.needNearEdge;
        mParent = builder.activity.findViewById(android.R.id.content);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM);
        // 12dp from the right and 120dp from the bottom of the content frame.
        params.setMargins(0, 0, AppUtil.dp2px(builder.activity, 12), AppUtil.dp2px(builder.activity, 120));
        mParent.addView(mView, params);
        mView.setOnTouchListener(this::onTouch);
    }

    @SuppressLint("ClickableViewAccessibility")
    private boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates stay stable while the view itself moves, unlike
                // view-relative ones.
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                // Keeps earlier drags: each new drag adds its offset to the translation already
                // applied.
                mStartTranslationX = v.getTranslationX();
                mStartTranslationY = v.getTranslationY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownX;
                float dy = event.getRawY() - mDownY;
                // The |= keeps dragging on once the slop is passed. With an 8px slop, dx 6 and dy
                // 6 give 8.49, which starts a drag.
                mDragging |= Math.hypot(dx, dy) > ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                if (mDragging) {
                    v.setTranslationX(mStartTranslationX + dx);
                    v.setTranslationY(mStartTranslationY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    v.performClick();
                } else if (mNeedNearEdge) {
                    nearEdge(v);
                }
                return true;
            default:
                // Other actions, such as cancel, are not consumed.
                return false;
        }
    }

    /**
     * Slides the view back onto the nearer side edge of its parent.
     */
    private void nearEdge(View v) {
        float left = v.getLeft() + v.getTranslationX();
        // The translation that puts the view's left at 0; toRightEdge puts its right on the
        // parent's width.
        float toLeftEdge = -v.getLeft();
        float toRightEdge = mParent.getWidth() - v.getRight();
        // Compares the view's current centre with the parent's. In a parent 1080 wide, a view 80
        // wide at left 960 and moved by -500 has its centre at 500, which is below 540, so it goes
        // left.
        boolean nearerLeft = left + v.getWidth() / 2f < mParent.getWidth() / 2f;
        v.animate().translationX(nearerLeft ? toLeftEdge : toRightEdge).setDuration(200).start();
    }

    public static class Builder {
        private boolean  needNearEdge;
        private View     view;
        private Activity activity;

        public Builder setNeedNearEdge(boolean needNearEdge) {
            this.needNearEdge = needNearEdge;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        /**
         * Adds the view to the activity's window.
         */
        public FloatViewTouchHelper build() {
            // The view and the activity must both be set before this call, because the constructor
            // uses them at once.
            return new FloatViewTouchHelper(this);
        }
    }
}
