package com.weldemex.kuozhi.clean.widget.easyrecycler.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing between the items of a linear or grid list: the space goes between columns and
 * between rows; the outer sides and the start of the first row get it only when enabled.
 */
public class SpaceDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;
    private boolean mPaddingEdgeSide = true;
    private boolean mPaddingStart = true;

    public SpaceDecoration(int spacePx) {
        mSpace = spacePx;
    }

    /**
     * Whether the outer sides (left and right of a vertical list) get the space too.
     */
    public void setPaddingEdgeSide(boolean paddingEdgeSide) {
        mPaddingEdgeSide = paddingEdgeSide;
    }

    /**
     * Whether the first row gets the space before it.
     */
    public void setPaddingStart(boolean paddingStart) {
        mPaddingStart = paddingStart;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int spanCount = 1;
        int spanIndex = 0;
        int spanSize = 1;
        int row = position;
        int orientation = RecyclerView.VERTICAL;
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) layoutManager;
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            spanCount = grid.getSpanCount();
            spanIndex = lookup.getSpanIndex(position, spanCount);
            spanSize = lookup.getSpanSize(position);
            row = lookup.getSpanGroupIndex(position, spanCount);
            orientation = grid.getOrientation();
        } else if (layoutManager instanceof LinearLayoutManager) {
            orientation = ((LinearLayoutManager) layoutManager).getOrientation();
        }
        // Each column takes an equal share of the side spaces, so all columns keep the same width.
        int sideStart;
        int sideEnd;
        if (mPaddingEdgeSide) {
            sideStart = mSpace - spanIndex * mSpace / spanCount;
            sideEnd = (spanIndex + spanSize) * mSpace / spanCount;
        } else {
            sideStart = spanIndex * mSpace / spanCount;
            sideEnd = mSpace - (spanIndex + spanSize) * mSpace / spanCount;
        }
        int before = row > 0 || mPaddingStart ? mSpace : 0;
        if (orientation == RecyclerView.VERTICAL) {
            outRect.set(sideStart, before, sideEnd, 0);
        } else {
            outRect.set(before, sideStart, 0, sideEnd);
        }
    }
}
