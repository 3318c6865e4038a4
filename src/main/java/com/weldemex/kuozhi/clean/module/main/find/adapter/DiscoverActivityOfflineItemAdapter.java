/*
 * Binds offline activity cards: cover, title, enrollment deadline and address. Tapping a row opens
 * the activity detail for that item's id. The base grid sizing is replaced here. The width scales
 * with the screen, and every row gets a 2dp bottom margin instead of column-based end margins.
 */
package com.weldemex.kuozhi.clean.module.main.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.utils.Constants;
import com.weldemex.kuozhi.clean.utils.RouterHelper;
import com.weldemex.kuozhi.v3.util.AppUtil;

import com.weldemex.kuozhi.v3.util.html.ConvertUtils;

public class DiscoverActivityOfflineItemAdapter extends BaseDiscoverDataItemAdapter<DiscoverActivityOfflineItemAdapter.ViewHolder> {

    public DiscoverActivityOfflineItemAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.discover_card_activity_offline_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void adjustImageSize(ViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.flImgContainer.getLayoutParams();
        // Scales a 122-wide design on a 375-wide screen and keeps a 122:69 ratio. For example,
        // 1080 px gives 1080*122/375 = 351 wide and 351*69/122 = 198 high.
        final int realImgWidth = screenW * 122 / 375;
        final int realImgHeight = realImgWidth * 69 / 122;
        layoutParams.width = realImgWidth;
        layoutParams.height = realImgHeight;
        holder.flImgContainer.setLayoutParams(layoutParams);
    }

    @Override
    protected void adjustItemView(ViewHolder holder, int position) {
        // Sets start, top and end to 0 and bottom to 2dp, whatever the position. This also clears
        // any end margin the base grid logic might otherwise leave on a recycled view.
        if (holder.itemView.getLayoutParams() instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            params.setMargins(0, 0, 0, ConvertUtils.dp2px(2));
            holder.itemView.setLayoutParams(params);
        }
    }

    @Override
    public void onBindView(ViewHolder holder, int position, DiscoverItemRes.DiscoverItem data) {
        glideRequests.load(data.cover.large)
                .apply(Constants.IMAGE_COURSE_OPTION)
                .into(holder.coverView);
        holder.tvName.setText(data.title);
        // The deadline timestamp is formatted as yyyy-MM-dd after the label.
        holder.mTvTime.setText(String.format("报名截止：%s", AppUtil.timeStampToDate(data.enrollmentEndDate, "yyyy-MM-dd")));
        holder.mTvLocation.setText(String.format("活动地点：%s", data.address));
        // The listener is replaced on each bind, so a recycled row opens the id of the item it
        // currently shows.
        holder.itemView.setOnClickListener(view -> RouterHelper.getInstance().toOfflineActivityDetailActivity(data.id));
    }

    public static class ViewHolder extends BaseDiscoverViewHolder {

        public TextView mTvTime;

        public TextView mTvLocation;

        public ViewHolder(View view) {
            super(view);
            mTvTime = view.findViewById(R.id.tv_card_time);
            mTvLocation = view.findViewById(R.id.tv_card_location);
        }
    }

}
