/*
 * Watches a RecyclerView's scrolling to drive a pull-and-load list. On every scroll event it finds
 * the first and last visible item positions for the grid, linear or staggered layout manager in
 * use, and then uses them twice. Swipe-to-refresh is turned off whenever the first completely
 * visible row is not the top row, and turned back on at the top if pull refresh is allowed. When a
 * forward scroll reaches the last item, the owning ESPullAndLoadRecyclerView is flagged as loading
 * and asked to load more. That happens only if push loading is allowed, no refresh or load is
 * running, and more data exists.
 */
package com.weldemex.kuozhi.clean.widget.ESRecyclerView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 监听recyclerview滑动到底部和顶部
 */

public class RecyclerViewOnScroll extends RecyclerView.OnScrollListener {

    private ESPullAndLoadRecyclerView mPullLoadMoreRecyclerView;

    public RecyclerViewOnScroll(ESPullAndLoadRecyclerView esPullAndLoadRecyclerView) {
        mPullLoadMoreRecyclerView = esPullAndLoadRecyclerView;
    }


    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int itemCount = layoutManager.getItemCount();

        // Both stay 0 when the layout manager is none of the three handled types, so the refresh
        // check below then treats the list as being at its top.
        int firstVisibleItemPosition = 0;
        int lastVisibleItemPosition = 0;
        //通过LayoutManager找到当前显示的最后的item的position
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            firstVisibleItemPosition = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
            lastVisibleItemPosition = gridLayoutManager.findLastCompletelyVisibleItemPosition();
            //没有完全可见的item时，改用最后一个可见item的position
            if (lastVisibleItemPosition == RecyclerView.NO_POSITION) {
                lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition();
            }

        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            firstVisibleItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
            lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();

            if (lastVisibleItemPosition == RecyclerView.NO_POSITION) {
                lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            //因为StaggeredGridLayoutManager的特殊性可能导致最后显示的item存在多个，所以这里取到的是一个数组
            //得到这个数组后再取到数组中position值最大的那个就是最后显示的position值了
            int[] lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
            staggeredGridLayoutManager.findLastCompletelyVisibleItemPositions(lastPositions);
            // findMax must run here, before the same array is overwritten with first visible
            // positions below; the first position then comes from span 0 and also counts partly
            // visible items.
            lastVisibleItemPosition = findMax(lastPositions);
            //得到第一个可见的 Position
            firstVisibleItemPosition =
                    staggeredGridLayoutManager.findFirstVisibleItemPositions(lastPositions)[0];
        }

        // NO_POSITION (-1) means no item is completely visible; it is handled like position 0, so
        // refresh is re-enabled, but only if pull refresh is allowed.
        if (firstVisibleItemPosition != 0 && firstVisibleItemPosition != RecyclerView.NO_POSITION) {
            mPullLoadMoreRecyclerView.setSwipeRefreshEnable(false);
        } else {
            if (mPullLoadMoreRecyclerView.getPullRefreshEnable()) {
                mPullLoadMoreRecyclerView.setSwipeRefreshEnable(true);
            }
        }

        //根据dy的值来判断recyclerView是向上滚动还是向下滚动，当向下滚动时dy>0;向上滚动时，dy<0
        // 当向下滚动，并且当前position是最后一个item是mIsLoadMore为false
        if (mPullLoadMoreRecyclerView.getPushRefreshEnable()
                && !mPullLoadMoreRecyclerView.isRefresh()
                && mPullLoadMoreRecyclerView.isHasMore() //获取更多页面数据
                && lastVisibleItemPosition == (itemCount - 1)
                && !mPullLoadMoreRecyclerView.isLoadMore()
                && (dx > 0 || dy > 0)) {
            // The load flag is set before loadMore so that scroll events arriving during the load
            // fail the !isLoadMore() check and start no second load. Example: with 20 items, a
            // forward scroll that leaves position 19 as the last visible item triggers exactly one
            // load.
            mPullLoadMoreRecyclerView.setIsLoadMore(true);
            mPullLoadMoreRecyclerView.loadMore();
        }
    }

    /**
     * 找到数组中的最大值
     */
    private int findMax(int[] lastPositions) {
        // Starts from the first span, so the array must hold at least one entry; a span with no
        // fully visible item reports -1 and loses to any real position, e.g. {7, -1, 9} gives 9.
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }
}
