/*
 * Wraps a RecyclerView in a SwipeRefreshLayout inside a frame. Setup calls go through to the
 * RecyclerView. The swipe gesture is enabled only while a refresh listener is set.
 */
package com.weldemex.kuozhi.clean.widget.easyrecycler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldemex.kuozhi.R;

/**
 * A RecyclerView inside a SwipeRefreshLayout. Pull-to-refresh is off until a refresh listener is
 * set.
 */
public class EasyRecyclerView extends FrameLayout {
    private final SwipeRefreshLayout mSwipeRefreshLayout;
    private final RecyclerView mRecyclerView;

    public EasyRecyclerView(Context context) {
        this(context, null);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRecyclerView = new RecyclerView(context);
        mSwipeRefreshLayout = new SwipeRefreshLayout(context);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.primary_color);
        // Off by default, so a pull does nothing and shows no spinner until setRefreshListener
        // enables it.
        mSwipeRefreshLayout.setEnabled(false);
        mSwipeRefreshLayout.addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mSwipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Turns pull-to-refresh on; the listener runs when the user pulls the list down.
     */
    public void setRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        mSwipeRefreshLayout.setOnRefreshListener(listener);
        // Passing null removes the listener and turns the gesture back off.
        mSwipeRefreshLayout.setEnabled(listener != null);
    }

    /**
     * Shows or hides the refresh spinner.
     */
    public void setRefreshing(boolean refreshing) {
        // Only changes the spinner and does not call the listener; the caller passes false when
        // its refresh ends.
        mSwipeRefreshLayout.setRefreshing(refreshing);
    }

    public RecyclerView getRecyclerView() {
        // Exposed for calls this class does not wrap, such as adding item decorations or
        // scrolling.
        return mRecyclerView;
    }
}
