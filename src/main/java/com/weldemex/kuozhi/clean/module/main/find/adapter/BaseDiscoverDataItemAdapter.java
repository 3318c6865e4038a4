/*
 * Supplies the shared RecyclerView adapter base for discover cards. One DiscoverData object backs
 * every position through its items list. The final onBindViewHolder sizes the image container,
 * then sets the item margins, then passes the item to the subclass's onBindView. Subclasses
 * provide onCreateViewHolder and onBindView and may override the two sizing hooks. setData swaps
 * the data and refreshes the whole list, and the screen width and Glide requests are captured once
 * from the constructor's context.
 */
package com.weldemex.kuozhi.clean.module.main.find.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.biz.service.school.SchoolService;
import com.weldemex.kuozhi.clean.biz.service.school.SchoolServiceImpl;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.utils.ScreenUtils;

import com.weldemex.kuozhi.v3.util.html.ConvertUtils;
import utils.GlideApp;
import utils.GlideRequests;

public abstract class BaseDiscoverDataItemAdapter<T extends BaseDiscoverViewHolder> extends RecyclerView.Adapter<T> {

    protected Context mContext;

    /**
     * Screen width in pixels. It is read once in the constructor and never refreshed, and the
     * sizing hooks use it on every bind.
     */
    protected int screenW;

    /**
     * Subclasses ask this service whether the student-count line should be shown.
     */
    protected SchoolService mSchoolService = new SchoolServiceImpl();

    /**
     * Glide requests tied to the constructor's context. Subclasses share them to load cover
     * images.
     */
    protected GlideRequests glideRequests;

    public BaseDiscoverDataItemAdapter(Context context) {
        mContext = context;
        screenW = ScreenUtils.getScreenSize(context).x;
        glideRequests = GlideApp.with(context);
    }

    /**
     * Backing data. It stays null until setData is called, and while it is null the adapter
     * reports zero items.
     */
    private DiscoverItemRes.DiscoverData mData;

    /**
     * Final, so every subclass binds in the same order: size, then margins, then content.
     * onBindView therefore always gets a holder whose image container is already sized.
     */
    @Override
    public final void onBindViewHolder(T holder, int position) {
        DiscoverItemRes.DiscoverItem item = getItem(position);
        adjustImageSize(holder, position);
        adjustItemView(holder, position);
        onBindView(holder, position, item);
    }

    /**
     * Meant for a two-column grid. Even positions get a 4-pixel end margin (raw pixels, not dp)
     * and odd positions get 0. For example, position 0 gets 4 and position 1 gets 0. The odd
     * branch resets the value because a recycled holder may still carry 4. Params that are not
     * GridLayoutManager's are left unchanged.
     */
    protected void adjustItemView(T holder, int position) {
        if (position % 2 == 0) {
            if (holder.itemView.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
                GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setMarginEnd(4);
                holder.itemView.setLayoutParams(params);
            }
        } else if (holder.itemView.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setMarginEnd(0);
            holder.itemView.setLayoutParams(params);
        }
    }

    /**
     * Width is half of the screen width minus 44dp, and height is 9/16 of the width, using integer
     * division. For example, 1080 px with 44dp = 132 px gives (1080-132)/2 = 474 wide and 474*9/16
     * = 266 high.
     */
    protected void adjustImageSize(T holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.flImgContainer.getLayoutParams();
        final int realImgWidth = (screenW - ConvertUtils.dp2px(44)) / 2;
        final int realImgHeight = realImgWidth * 9 / 16;
        layoutParams.width = realImgWidth;
        layoutParams.height = realImgHeight;
        holder.flImgContainer.setLayoutParams(layoutParams);
    }

    /**
     * Clears the items list held inside the current data. When there is no data, it clears a
     * throwaway list. It does not notify the adapter, so rows stay on screen until a later notify
     * call.
     */
    public void clear() {
        getListData().clear();
    }

    public void setData(DiscoverItemRes.DiscoverData entity) {
        mData = entity;
        notifyDataSetChanged();
    }

    /**
     * Returns the live items list, so clear changes the data object itself. When mData is null,
     * each call gets a new empty list.
     */
    private List<DiscoverItemRes.DiscoverItem> getListData() {
        if (mData != null) {
            return mData.items;
        }
        return new ArrayList<>();
    }

    /**
     * Throws IndexOutOfBoundsException for positions outside the list.
     */
    public DiscoverItemRes.DiscoverItem getItem(int position) {
        return getListData().get(position);
    }

    @Override
    public int getItemCount() {
        return getListData().size();
    }

    /**
     * The position serves as the id, so an item's id changes whenever items shift.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Called last in each bind, with the item at that position.
     */
    public abstract void onBindView(T holder, int position, DiscoverItemRes.DiscoverItem course);
}
