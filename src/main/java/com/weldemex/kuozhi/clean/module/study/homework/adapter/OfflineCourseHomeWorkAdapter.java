/*
 * Shows a list of offline course homework as RecyclerView rows, or one empty-view row when the
 * list is null or empty. getItemCount picks between the two modes and stores the choice in
 * mCurrentState. getItemViewType returns that value for every position, so onCreateViewHolder and
 * onBindViewHolder follow whatever the last count call decided.
 */
package com.weldemex.kuozhi.clean.module.study.homework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.mystudy.ProjectPlan.ItemsDetailBean.OfflineCourseHomework;
import com.weldemex.kuozhi.clean.module.main.mine.MineFragment;
import com.weldemex.kuozhi.v3.util.AppUtil;

import java.util.List;

public class OfflineCourseHomeWorkAdapter extends RecyclerView.Adapter {
    /**
     * Shared by all positions and set only in getItemCount.
     */
    private int mCurrentState;
    private Context mContext;
    /**
     * Left at the int default of 0, which keeps it distinct from NOT_EMPTY's 1.
     */
    private static int EMPTY;
    private static int NOT_EMPTY = 1;
    private List<OfflineCourseHomework> mList;

    public OfflineCourseHomeWorkAdapter(Context context, List<OfflineCourseHomework> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == NOT_EMPTY) {
            view = LayoutInflater.from(mContext).inflate(R.layout.view_offline_course_homework_item, parent, false);
            return new ViewHolder(view);
        }
        view = LayoutInflater.from(mContext).inflate(R.layout.view_empty, parent, false);
        // In empty mode the view_empty layout is wrapped in the holder class nested in
        // MineFragment.
        return new MineFragment.EmptyViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return mCurrentState;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The empty row has no element behind it, so binding stops here instead of reading from
        // the list.
        if (getItemViewType(position) != NOT_EMPTY) {
            return;
        }
        ViewHolder viewHolder = (ViewHolder) holder;
        OfflineCourseHomework offlineCourseHomework = mList.get(position);
        viewHolder.mTvTitle.setText(offlineCourseHomework.getHomeworkDemand());
        // The deadline is formatted as month-day hour:minute, so the year is not shown.
        viewHolder.mTvTime.setText(String.format("截止时间：%s", AppUtil.timeStampToDate(offlineCourseHomework.getHomeworkDeadline(), "MM-dd HH:mm")));
        // Only the exact strings unsubmit and submited are matched. Any other status falls through
        // to the ended label in gray.
        if(offlineCourseHomework.getSubmitStatus().equals("unsubmit")){
            viewHolder.mTvStatus.setText("未提交");
            viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.color_FC3943));
        }else if(offlineCourseHomework.getSubmitStatus().equals("submited")){
            viewHolder.mTvStatus.setText("已提交");
            viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.color_43BC60));
        }else {
            viewHolder.mTvStatus.setText("已结束");
            viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.color_BEBEBE));
        }
    }

    @Override
    public int getItemCount() {
        // For example, a list of 3 gives 3 item rows, while a null list or one of size 0 gives a
        // count of 1 for the empty row.
        if (mList != null && mList.size() > 0) {
            mCurrentState = NOT_EMPTY;
            return mList.size();
        }
        mCurrentState = EMPTY;
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvTitle;
        TextView mTvTime;
        TextView mTvStatus;

        public ViewHolder(View view) {
            super(view);
            mTvTitle = view.findViewById(R.id.tv_title);
            mTvTime = view.findViewById(R.id.tv_time);
            mTvStatus = view.findViewById(R.id.tv_status);
        }
    }
}
