/*
 * Drives the top-level discover list, where each DiscoverItemRes is one section. A section can be
 * a banner, a group of data cards, or a function channel, chosen by its item type. replaceData
 * copies the given list and refreshes. getItemViewType returns the item's type index.
 * onCreateViewHolder inflates a layout for that index, and onBindViewHolder casts the row's root
 * view to the matching widget and hands it the section's data. Types that are not listed get an
 * empty layout and are never bound.
 */
package com.weldemex.kuozhi.clean.module.main.find.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.module.main.find.widget.DisCoverBannerView;
import com.weldemex.kuozhi.clean.module.main.find.widget.DiscoverDataView;
import com.weldemex.kuozhi.clean.module.main.find.widget.DiscoverFunctionChannelView;
import com.weldemex.kuozhi.clean.widget.easyrecycler.adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DiscoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. It is assigned at declaration and never reassigned, so it is
     * never null, and replaceData copies into it rather than keeping the caller's list.
     */
    private List<DiscoverItemRes> dataList = new ArrayList<>();

    private FragmentActivity mActivity;

    public DiscoverAdapter(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * Passing null throws NullPointerException from addAll, after the old items have already been
     * cleared.
     */
    public void replaceData(List<DiscoverItemRes> data) {
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // This guard only takes effect when there are no items. Otherwise the type always comes
        // from the item at that position.
        if (dataList == null || dataList.size() <= 0) {
            return super.getItemViewType(position);
        }
        return getItem(position).getItemType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // onBindViewHolder casts itemView to the widget named here, so each layout's root view
        // must be that widget class.
        if (viewType == DiscoverItemRes.Type.slide_show.index) {
            return new BaseViewHolder<DisCoverBannerView>(parent, R.layout.item_discover_banner);
        } else if (viewType == DiscoverItemRes.Type.course.index
                || viewType == DiscoverItemRes.Type.publicCourse.index
                || viewType == DiscoverItemRes.Type.departmentCourse.index
                || viewType == DiscoverItemRes.Type.offlineCourse.index
                || viewType == DiscoverItemRes.Type.classroom.index
                || viewType == DiscoverItemRes.Type.departmentClassroom.index
                || viewType == DiscoverItemRes.Type.offlineActivity.index
        ) {
            // Seven data-card types share one layout. Live and projectPlan get their own layouts
            // below but are bound through the same DiscoverDataView branch.
            return new BaseViewHolder<DiscoverDataView>(parent, R.layout.item_discover_data);
        } else if (viewType == DiscoverItemRes.Type.live.index) {
            return new BaseViewHolder<DiscoverDataView>(parent, R.layout.item_discover_live);
        } else if (viewType == DiscoverItemRes.Type.projectPlan.index) {
            return new BaseViewHolder<DiscoverDataView>(parent, R.layout.item_discover_project_plan);
        } else if (viewType == DiscoverItemRes.Type.functionChannel.index) {
            return new BaseViewHolder<DiscoverFunctionChannelView>(parent, R.layout.item_discover_function_channel);
        } else {
            // Unknown types get an empty layout. onBindViewHolder has no branch for them, so these
            // rows show nothing.
            return new BaseViewHolder<View>(parent, R.layout.item_none);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The type is recomputed from the item, which is the same source that chose the layout in
        // onCreateViewHolder.
        int type = getItemViewType(position);
        DiscoverItemRes itemRes = getItem(position);
        if (type == DiscoverItemRes.Type.slide_show.index) {
            DisCoverBannerView bannerView = (DisCoverBannerView) viewHolder.itemView;
            // The banner also receives the activity, its position and this adapter.
            bannerView.setData(mActivity, itemRes.mBanner, position, this);
        } else if (type == DiscoverItemRes.Type.course.index
                || type == DiscoverItemRes.Type.publicCourse.index
                || type == DiscoverItemRes.Type.departmentCourse.index
                || type == DiscoverItemRes.Type.offlineCourse.index
                || type == DiscoverItemRes.Type.classroom.index
                || type == DiscoverItemRes.Type.departmentClassroom.index
                || type == DiscoverItemRes.Type.projectPlan.index
                || type == DiscoverItemRes.Type.offlineActivity.index
                || type == DiscoverItemRes.Type.live.index
        ) {
            DiscoverDataView discoverDataView = (DiscoverDataView) viewHolder.itemView;
            // Every DiscoverDataView layout, including live and projectPlan, gets the section's
            // DiscoverData and position.
            discoverDataView.setDiscoveryCardEntity(itemRes.mDiscoverData, position);
        } else if (type == DiscoverItemRes.Type.functionChannel.index) {
            DiscoverFunctionChannelView functionChannelView = (DiscoverFunctionChannelView) viewHolder.itemView;
            // The function channel reads the same mDiscoverData field as the data cards.
            functionChannelView.setData(itemRes.mDiscoverData, position);
        }
    }

    @Override
    public int getItemCount() {
        return getData().size();
    }

    /**
     * Throws IndexOutOfBoundsException for positions outside the list.
     */
    public DiscoverItemRes getItem(int position) {
        return getData().get(position);
    }

    private List<DiscoverItemRes> getData() {
        return dataList;
    }

}
