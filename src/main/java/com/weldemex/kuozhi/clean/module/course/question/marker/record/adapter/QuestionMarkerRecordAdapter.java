/*
 * Feeds a RecyclerView from a QuestionMarkerResult: a header row followed by one row per record
 * when the result is finished, otherwise a single empty-state row. setData stores the list and
 * picks the state, and getItemViewType, getItemCount and onBindViewHolder all read that state, so
 * a record's list index is its adapter position minus one. Tapping a record row opens the detail
 * screen with the id given to setTaskId, which stays 0 until that call, and the record's index.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.record.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerResult;
import com.weldemex.kuozhi.clean.module.course.question.marker.detail.QuestionMarkerDetailActivity;
import com.weldemex.kuozhi.clean.module.main.mine.MineFragment;
import com.weldemex.kuozhi.clean.utils.biz.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class QuestionMarkerRecordAdapter extends RecyclerView.Adapter {

    private List<QuestionMarkerResult.Record> mList;
    private Context mContext;
    private int mTaskId;

    public QuestionMarkerRecordAdapter(Context context) {
        mContext = context;
        this.mList = new ArrayList<>();
        mCurrentState = EMPTY;
    }

    /**
     * View-type codes. EMPTY and NOT_EMPTY also serve as the adapter state; HEADER is only ever
     * returned as a type for position 0.
     */
    private static int EMPTY = 0;
    private static int NOT_EMPTY = 1;
    private static int HEADER = 2;

    /**
     * Holds EMPTY or NOT_EMPTY; set only by the constructor and setData.
     */
    private int mCurrentState;

    @Override
    public int getItemViewType(int position) {
        // With three finished records, position 0 gives HEADER (2) and positions 1 to 3 give
        // NOT_EMPTY (1); in EMPTY every position gives 0.
        if (NOT_EMPTY == mCurrentState && position == 0)
            return HEADER;
        return mCurrentState;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (HEADER == viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_question_marker_record_head, parent, false);
            return new ViewHolder(view);
        } else if (NOT_EMPTY == viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_question_marker_record_item, parent, false);
            return new ViewHolder(view);
        } else {
            // Any other type, in practice EMPTY, gets the empty layout in MineFragment's
            // EmptyViewHolder, which onBindViewHolder never casts or fills.
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_question_marker_record_empty, parent, false);
            return new MineFragment.EmptyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        // Only record rows are bound; header and empty rows show their layouts unchanged.
        if (NOT_EMPTY == type) {
            // position 0 is the header row
            final int index = position - 1;
            // Position 3 maps to index 2, the third record.
            QuestionMarkerResult.Record record = mList.get(index);

            ViewHolder recordViewHolder = (ViewHolder) holder;
            recordViewHolder.tvTime.setText(TimeUtils.convertSec2Hour(record.getSecond()));
            // A num of 10 shows as "/10".
            recordViewHolder.tvNum.setText(String.format("/%s", record.getNum()));
            recordViewHolder.tvRightNum.setText(record.getRightNum());
            // The final index is captured per row, while mTaskId is read at tap time, so a later
            // setTaskId also affects rows already bound.
            recordViewHolder.itemView.setOnClickListener(v -> QuestionMarkerDetailActivity.launch(mContext, mTaskId, index));
        }
    }

    /**
     * Looks up the three text views once when the holder is created so binding does not search the
     * view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTime;
        public TextView tvNum;
        public TextView tvRightNum;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvNum = itemView.findViewById(R.id.tv_num);
            tvRightNum = itemView.findViewById(R.id.tv_right_num);
        }
    }

    @Override
    public int getItemCount() {
        // One extra row is added for the header. An unfinished result, or a null or empty list,
        // yields one row: the empty view, or in the NOT_EMPTY state the header alone.
        if (NOT_EMPTY == mCurrentState && mList != null && mList.size() > 0)
            return mList.size() + 1;
        return 1;
    }

    /**
     * result must be non-null. The state follows isFinished, not the list, so an unfinished result
     * shows the empty row even when its list has entries; notifyDataSetChanged then redraws every
     * row.
     */
    public void setData(QuestionMarkerResult result) {
        this.mList = result.getList();
        mCurrentState = result.isFinished() ? NOT_EMPTY : EMPTY;
        notifyDataSetChanged();
    }

    /**
     * Used only when a record row is tapped.
     */
    public void setTaskId(int taskId) {
        this.mTaskId = taskId;
    }
}
