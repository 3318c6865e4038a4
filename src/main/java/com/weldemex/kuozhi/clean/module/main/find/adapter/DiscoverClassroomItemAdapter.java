/*
 * Binds classroom cards: cover, title, course count and, when the school service allows it, the
 * student count. Tapping a card opens the classroom for that item's id. Cards use the base grid
 * width with a taller ratio.
 */
package com.weldemex.kuozhi.clean.module.main.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.utils.Constants;
import com.weldemex.kuozhi.clean.utils.RouterHelper;

import com.weldemex.kuozhi.v3.util.html.ConvertUtils;

public class DiscoverClassroomItemAdapter extends BaseDiscoverDataItemAdapter<DiscoverClassroomItemAdapter.ViewHolder> {
    public DiscoverClassroomItemAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.discover_card_classroom_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void adjustImageSize(ViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.flImgContainer.getLayoutParams();
        final int realImgWidth = (screenW - ConvertUtils.dp2px(44)) / 2;
        // Same width as the base grid, but height is 124/165 of the width instead of 9/16. For
        // example, a 474 px width gives 474*124/165 = 356 high.
        final int realImgHeight = realImgWidth * 124 / 165;
        layoutParams.width = realImgWidth;
        layoutParams.height = realImgHeight;
        holder.flImgContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void onBindView(ViewHolder holder, int position, DiscoverItemRes.DiscoverItem data) {
        // Uses largePicture when present and falls back to cover.large otherwise.
        if (data.largePicture != null) {
            glideRequests.load(data.largePicture)
                    .apply(Constants.IMAGE_COURSE_OPTION)
                    .into(holder.coverView);
        } else {
            glideRequests.load(data.cover.large)
                    .apply(Constants.IMAGE_COURSE_OPTION)
                    .into(holder.coverView);
        }
        holder.tvName.setText(data.title);
        // A missing course count is shown as "0".
        holder.courseNum.setText(data.courseNum == null ? "0" : data.courseNum);
        holder.itemView.setOnClickListener(view -> RouterHelper.getInstance().toClassroomActivity(data.id));
        // studentNum is turned into text by string concatenation before the count suffix is added.
        setStudentNumView(holder, data.studentNum + "");
    }

    /**
     * Visibility is set in both branches, so a recycled row never keeps the previous item's state.
     * The service is checked again on every bind.
     */
    private void setStudentNumView(ViewHolder holder, String studentNum) {
        if (mSchoolService.isShowCourseStudentNum()) {
            holder.studentNumView.setVisibility(View.VISIBLE);
            holder.studentNumView.setText(studentNum + "人 加入学习");
        } else {
            holder.studentNumView.setVisibility(View.GONE);
        }
    }

    public static class ViewHolder extends BaseDiscoverViewHolder {
        public TextView courseNum;

        public TextView studentNumView;

        public ViewHolder(View view) {
            super(view);
            courseNum = view.findViewById(R.id.tv_card_course_num);
            studentNumView = view.findViewById(R.id.tv_card_join_num);
        }
    }
}
