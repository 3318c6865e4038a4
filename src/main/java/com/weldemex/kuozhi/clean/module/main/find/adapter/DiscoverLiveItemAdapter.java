/*
 * Binds live-course cards for the discover list. Each card's image frame is sized from the
 * inherited screen width, and the card gets a 10dp end margin when it sits in a RecyclerView. It
 * shows the cover, the title and an optional start time, and a tap routes to the course page by
 * item id.
 */
package com.weldemex.kuozhi.clean.module.main.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.utils.Constants;
import com.weldemex.kuozhi.clean.utils.RouterHelper;
import com.weldemex.kuozhi.v3.util.AppUtil;

import com.weldemex.kuozhi.v3.util.html.ConvertUtils;

public class DiscoverLiveItemAdapter extends BaseDiscoverDataItemAdapter<DiscoverLiveItemAdapter.ViewHolder> {

    public DiscoverLiveItemAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.discover_card_live_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void adjustImageSize(ViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.flImgContainer.getLayoutParams();
        // The frame spans the screen width less 60dp; at 3px per dp on a 1080px screen that is
        // 1080 - 180 = 900px.
        int w = screenW - ConvertUtils.dp2px(60);
        // Height keeps a 320:180 ratio with integer division, so 900 * 180 / 320 = 506.25
        // truncates to 506px.
        int h = w * 180 / 320;

        layoutParams.width = w;
        layoutParams.height = h;
        holder.flImgContainer.setLayoutParams(layoutParams);
    }

    @Override
    protected void adjustItemView(ViewHolder holder, int position) {
        // The cast runs only for RecyclerView layout params; any other or null params leave the
        // margin unchanged.
        if (holder.itemView.getLayoutParams() instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            params.setMarginEnd(ConvertUtils.dp2px(10));
            holder.itemView.setLayoutParams(params);
        }
    }

    @Override
    public void onBindView(@NonNull ViewHolder holder, int position, DiscoverItemRes.DiscoverItem item) {
        glideRequests.load(item.cover.large).apply(Constants.IMAGE_COURSE_OPTION).into(holder.coverView);
        holder.tvName.setText(item.title);
        // Both branches set visibility because holders are reused, so a card without a start time
        // must hide a label shown for an earlier item.
        if (StringUtils.isEmpty(item.getLiveStartTime())) {
            holder.liveTime.setVisibility(View.GONE);
        } else {
            holder.liveTime.setVisibility(View.VISIBLE);
            // The timestamp is formatted as month-day hour:minute and followed by a
            // start-broadcast suffix.
            holder.liveTime.setText(String.format("%s 开播", AppUtil.timeStampToDate(item.getLiveStartTime(), "MM-dd HH:mm")));
        }

        // The listener is replaced on every bind so it captures this item's id rather than a
        // recycled card's.
        holder.itemView.setOnClickListener(view -> RouterHelper.getInstance().toCoursePage(item.id));
    }

    public static class ViewHolder extends BaseDiscoverViewHolder {

        public TextView liveTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            liveTime = itemView.findViewById(R.id.tv_live_time);
        }
    }
}
