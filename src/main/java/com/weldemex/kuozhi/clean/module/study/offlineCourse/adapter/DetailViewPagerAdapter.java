/*
 * Supplies the pages of an offline course detail pager: one page per key of the extensions map,
 * each bound to the same OfflineCourse. A page's view type is the ordinal of its key. SUMMARY and
 * CLASS_INFO keys inflate their own layouts and receive the course in onBindViewHolder, and any
 * other key gets an empty-list layout. No page appears until setData supplies a non-null course.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.offlineCourse.Extensions;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.detail.ClassInfoView;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.detail.SummaryView;

import java.util.HashMap;

public class DetailViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private HashMap<Extensions, String> mDetailExtensions;
    private Context context;
    private OfflineCourse mOfflineCourse;
    private int lastH;

    public DetailViewPagerAdapter(Context context, HashMap<Extensions, String> detailExtensions, int lastH) {
        this.context = context;
        this.mDetailExtensions = detailExtensions;
        this.lastH = lastH;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions follow the iteration order of the map's key set, copied into a fresh array on
        // each call; position must be below the map size.
        return mDetailExtensions.keySet().toArray(new Extensions[0])[position].ordinal();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (Extensions.SUMMARY.ordinal() == viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.view_offline_course_summary, parent, false);
            // DetailViewHolder casts the root view to the type used at bind time, so the root of
            // each of these layouts must be a SummaryView or ClassInfoView respectively.
            return new DetailViewHolder<>(view);
        }
        if (Extensions.CLASS_INFO.ordinal() == viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.view_offline_course_info, parent, false);
            return new DetailViewHolder<>(view);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.empty_list, parent, false);
        return new EmptyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (Extensions.SUMMARY.ordinal() == getItemViewType(position)) {
            ((SummaryView) ((DetailViewHolder) holder).mItemView).setData(mOfflineCourse);
        }
        if (Extensions.CLASS_INFO.ordinal() == getItemViewType(position)) {
            ((ClassInfoView) ((DetailViewHolder) holder).mItemView).setData(mOfflineCourse);

        }
    }

    @Override
    public int getItemCount() {
        // Before setData, or after setData is given null, the pager shows no pages instead of
        // binding a null course.
        if (mOfflineCourse == null) {
            return 0;
        }
        return mDetailExtensions.size();
    }

    public void setData(OfflineCourse offlineCourse) {
        mOfflineCourse = offlineCourse;
        notifyDataSetChanged();
    }

    public static class DetailViewHolder<T> extends RecyclerView.ViewHolder {

        private T mItemView;

        public DetailViewHolder(@NonNull View itemView) {
            super(itemView);
            mItemView = (T) itemView;
        }
    }

    public static class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
