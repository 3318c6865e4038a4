/*
 * Shows offline course rows, or a single placeholder row when there is nothing to show.
 * getItemCount picks the mode: for a null or empty list it sets mCurrentDataStatus to EMPTY and
 * reports one item, otherwise it sets NOT_EMPTY and reports the list size. getItemViewType and
 * onBindViewHolder then read that field. setData swaps the list and redraws every row, and a tap
 * on a course row opens that course's detail screen.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.OfflineCourseDetailActivity;
import com.weldemex.kuozhi.clean.utils.Constants;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import utils.GlideApp;

public class OfflineCourseListAdapter extends RecyclerView.Adapter<OfflineCourseListAdapter.ViewHolder> {
    private Context mContext;
    List<OfflineCourse> mList;

    private static final int EMPTY = 0;
    private static final int NOT_EMPTY = 1;
    /**
     * Set by getItemCount and returned as the view type for every position, so it reflects the
     * list as of the last count.
     */
    private int mCurrentDataStatus;

    public OfflineCourseListAdapter(Context context) {
        this.mContext = context;
        mList = new ArrayList<>();
        mCurrentDataStatus = EMPTY;
    }

    /**
     * Example: three courses give a count of 3 and type NOT_EMPTY for positions 0 to 2; an empty
     * list gives a count of 1 and type EMPTY at position 0.
     */
    @Override
    public int getItemViewType(int position) {
        return mCurrentDataStatus;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == NOT_EMPTY) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_offline_course_item, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_empty, parent, false);
            return new ViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The placeholder row binds nothing, so its holder's fields are never used.
        if (NOT_EMPTY == getItemViewType(position)) {
            OfflineCourse offlineCourse = mList.get(position);
            //赋值
            //title
            holder.mTvTitle.setText(offlineCourse.getTitle());
            //cover
            if (offlineCourse.getCover() != null
                    && offlineCourse.getCover().large != null) {
                // Loads only when a large cover URL exists; otherwise mIvCover is cleared.
                GlideApp.with(mContext)
                        .load(offlineCourse.getCover().large)
                        .apply(Constants.IMAGE_COURSE_OPTION)
                        .into(holder.mIvCover);
            } else {
                // clear cancels any pending load on this recycled view so an earlier course's
                // cover cannot arrive later, and the old image is then removed.
                GlideApp.with(mContext).clear(holder.mIvCover);
                holder.mIvCover.setImageDrawable(null);
            }
            //点击事件
            holder.itemView.setOnClickListener(view -> {
                // The lambda captures this row's course; rebinding the holder replaces the
                // listener.
                OfflineCourseDetailActivity.launch(mContext, offlineCourse.getId());
            });
        }
    }

    @Override
    public int getItemCount() {
        if (mList == null || mList.size() == 0) {
            mCurrentDataStatus = EMPTY;
            return 1;
        } else {
            mCurrentDataStatus = NOT_EMPTY;
            return mList.size();
        }
    }

    public void setData(List<OfflineCourse> offlineCourseList) {
        // Keeps the caller's list reference; notifyDataSetChanged is used because both the rows
        // and the view type may change.
        this.mList = offlineCourseList;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public RoundedImageView mIvCover;
        public TextView mTvTitle;
        public ViewHolder(View view) {
            super(view);
            mIvCover = view.findViewById(R.id.iv_cover);
            mTvTitle = view.findViewById(R.id.tv_title);
        }
    }
}
