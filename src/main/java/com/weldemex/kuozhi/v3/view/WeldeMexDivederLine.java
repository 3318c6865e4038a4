/*
 * getItemOffsets reserves mSize pixels after every item, and onDraw paints into exactly that gap;
 * both read the same orientation, size and margins. Set these before the list lays out, or call
 * invalidateItemDecorations afterwards.
 */
package com.weldemex.kuozhi.v3.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of one colour after each item of a list: below it in a vertical list (inset by the left
 * and right margins), right of it in a horizontal one.
 */
public class WeldeMexDivederLine extends RecyclerView.ItemDecoration {
    /**
     * Compared with LinearLayoutManager.VERTICAL; any other value draws horizontally.
     */
    private final int mOrientation;
    /**
     * Paint's default black is used until setColor is called.
     */
    private final Paint mPaint = new Paint();
    private int mSize = 1;
    private int mMarginLeft;
    private int mMarginRight;

    public WeldeMexDivederLine(int orientation) {
        mOrientation = orientation;
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    /**
     * The line's thickness in pixels.
     */
    public void setSize(int size) {
        mSize = size;
    }

    public void setMarginLeft(int marginLeft) {
        mMarginLeft = marginLeft;
    }

    public void setMarginRight(int marginRight) {
        mMarginRight = marginRight;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // The last item gets a gap too; margins only shorten the drawn line, not the gap.
            outRect.set(0, 0, 0, mSize);
        } else {
            outRect.set(0, 0, mSize, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // For example, width 400, no padding and margins of 16 and 16 give a line from x
                // 16 to 384, running from the child's bottom to its bottom plus mSize.
                c.drawRect(parent.getPaddingLeft() + mMarginLeft, child.getBottom(),
                        parent.getWidth() - parent.getPaddingRight() - mMarginRight, child.getBottom() + mSize, mPaint);
            } else {
                // Margins are ignored here; the line spans the child's full height.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mSize, child.getBottom(), mPaint);
            }
        }
    }
}
