/*
 * Binds project-plan enrollment cards for the discover list. The image frame is sized so two fit
 * across the screen, and each card gets a 4dp end margin inside a RecyclerView. The text shows the
 * title, the enrollment window and an enrolled-versus-capacity count, and a tap routes to the
 * enrollment detail page by item id.
 */
package com.weldemex.kuozhi.clean.module.main.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.utils.Constants;
import com.weldemex.kuozhi.clean.utils.RouterHelper;
import com.weldemex.kuozhi.v3.util.AppUtil;

import com.weldemex.kuozhi.v3.util.html.ConvertUtils;

public class DiscoverProjectPlanItemAdapter extends BaseDiscoverDataItemAdapter<DiscoverProjectPlanItemAdapter.ViewHolder> {

    public DiscoverProjectPlanItemAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.discover_card_project_plan_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void adjustImageSize(ViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.flImgContainer.getLayoutParams();
        // Screen width less 87dp, halved for two columns; at 3px per dp on a 1080px screen that is
        // (1080 - 261) / 2 = 409px after integer division.
        int w = (screenW - ConvertUtils.dp2px(87)) / 2;
        // Height follows a 144:81 ratio, so 409 * 81 / 144 = 230px once truncated.
        int h = w * 81 / 144;

        layoutParams.width = w;
        layoutParams.height = h;
        holder.flImgContainer.setLayoutParams(layoutParams);
    }

    @Override
    protected void adjustItemView(ViewHolder holder, int position) {
        if (holder.itemView.getLayoutParams() instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            params.setMarginEnd(ConvertUtils.dp2px(4));
            holder.itemView.setLayoutParams(params);
        }
    }

    @Override
    public void onBindView(@NonNull ViewHolder holder, int position, DiscoverItemRes.DiscoverItem item) {
        glideRequests.load(item.cover.large).apply(Constants.IMAGE_COURSE_OPTION).into(holder.coverView);
        holder.tvName.setText(item.title);
        // The enrollment start and end timestamps are each formatted as month-day and joined into
        // one range label.
        holder.joinTime.setText(String.format("报名：%s 至 %s ", AppUtil.timeStampToDate(item.enrollmentStartDate, "MM-dd"), AppUtil.timeStampToDate(item.enrollmentEndDate, "MM-dd")));
        holder.maxStudentNum.setText(item.title);
        // A maximum of zero is shown as no limit, so 12 enrolled reads 12/不限, while a cap of 30
        // reads 12/30.
        if (item.maxStudentNum == 0) {
            holder.maxStudentNum.setText(String.format("%d/不限", item.studentNum));
        } else {
            holder.maxStudentNum.setText(String.format("%d/%d", item.studentNum, item.maxStudentNum));
        }

        // Replaced on each bind so the captured id matches the item now shown.
        holder.itemView.setOnClickListener(view -> RouterHelper.getInstance().toProjectPlanEnrollDetailActivity(item.id));
    }

    public static class ViewHolder extends BaseDiscoverViewHolder {

        public TextView maxStudentNum;
        public TextView joinTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            maxStudentNum = itemView.findViewById(R.id.tv_max_student_num);
            joinTime = itemView.findViewById(R.id.tv_card_time);
        }
    }
}
