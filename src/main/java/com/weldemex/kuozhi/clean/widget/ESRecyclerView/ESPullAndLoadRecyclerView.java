package com.weldemex.kuozhi.clean.widget.ESRecyclerView;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldemex.kuozhi.R;

/**
 * A RecyclerView with pull-down refresh (a SwipeRefreshLayout) and load-more when scrolled to its
 * last item (see {@link RecyclerViewOnScroll}). Both are reported to a {@link PullLoadMoreListener};
 * the owner calls {@link #setPullLoadMoreCompleted()} when the load is done.
 */
public class ESPullAndLoadRecyclerView extends FrameLayout {
    private static final String EMPTY_TEXT = "暂无数据";

    private final SwipeRefreshLayout mSwipeRefreshLayout;
    private final RecyclerView mRecyclerView;
    private final TextView mEmptyView;
    private PullLoadMoreListener mPullLoadMoreListener;
    private boolean mPullRefreshEnable = true;
    private boolean mPushRefreshEnable = true;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mHasMore = true;

    public interface PullLoadMoreListener {
        void onRefresh();

        void onLoadMore();
    }

    public ESPullAndLoadRecyclerView(Context context) {
        this(context, null);
    }

    public ESPullAndLoadRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ESPullAndLoadRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.addOnScrollListener(new RecyclerViewOnScroll(this));
        mSwipeRefreshLayout = new SwipeRefreshLayout(context);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.primary_color);
        mSwipeRefreshLayout.addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mSwipeRefreshLayout.setOnRefreshListener(this::refresh);
        addView(mSwipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mEmptyView = new TextView(context);
        mEmptyView.setText(EMPTY_TEXT);
        mEmptyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mEmptyView.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
        mEmptyView.setVisibility(GONE);
        addView(mEmptyView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Lays the items out in a vertical list.
     */
    public void setLinearLayout() {
        setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecyclerView.addItemDecoration(decoration);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    public void setOnPullLoadMoreListener(PullLoadMoreListener listener) {
        mPullLoadMoreListener = listener;
    }

    /**
     * Turns pull-down refresh on or off.
     */
    public void setPullRefreshEnable(boolean enable) {
        mPullRefreshEnable = enable;
        setSwipeRefreshEnable(enable);
    }

    public boolean getPullRefreshEnable() {
        return mPullRefreshEnable;
    }

    /**
     * Turns load-more at the end of the list on or off.
     */
    public void setPushRefreshEnable(boolean enable) {
        mPushRefreshEnable = enable;
    }

    public boolean getPushRefreshEnable() {
        return mPushRefreshEnable;
    }

    /**
     * Lets the swipe gesture start a refresh or not, e.g. only while the list is at its top.
     */
    public void setSwipeRefreshEnable(boolean enable) {
        mSwipeRefreshLayout.setEnabled(enable);
    }

    public boolean isRefresh() {
        return mIsRefresh;
    }

    public boolean isLoadMore() {
        return mIsLoadMore;
    }

    public void setIsLoadMore(boolean isLoadMore) {
        mIsLoadMore = isLoadMore;
    }

    public boolean isHasMore() {
        return mHasMore;
    }

    /**
     * Whether more items can be loaded after the last one.
     */
    public void setHasMore(boolean hasMore) {
        mHasMore = hasMore;
    }

    /**
     * Asks the listener for the next items.
     */
    public void loadMore() {
        if (mPullLoadMoreListener != null) {
            mPullLoadMoreListener.onLoadMore();
        } else {
            mIsLoadMore = false;
        }
    }

    /**
     * Ends a refresh or load: hides the spinner and allows the next one.
     */
    public void setPullLoadMoreCompleted() {
        mIsRefresh = false;
        mIsLoadMore = false;
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Shows the empty notice over the list, or hides it.
     */
    public void showEmpty(boolean empty) {
        mEmptyView.setVisibility(empty ? VISIBLE : GONE);
    }

    private void refresh() {
        if (mPullLoadMoreListener == null) {
            mSwipeRefreshLayout.setRefreshing(false);
            return;
        }
        mIsRefresh = true;
        mPullLoadMoreListener.onRefresh();
    }
}
