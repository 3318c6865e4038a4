/*
 * Shows the function channel grid. Each item gets a square icon loaded from its logo, plus its
 * title. Tapping the icon routes by item type: four types open a list page, and a null or any
 * other type opens a web page with the item's url and title. The icon edge is computed once from
 * the screen width, and setData uses the caller's list as it is.
 */
package com.weldemex.kuozhi.clean.module.main.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.utils.Constants;
import com.weldemex.kuozhi.clean.utils.RouterHelper;
import com.weldemex.kuozhi.v3.ui.H5WebViewActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现页-功能栏-样式
 */
public class DiscoverFunctionChannelAdapter extends RecyclerView.Adapter<DiscoverFunctionChannelAdapter.ViewHolder> {

    private Context mContext;
    private RequestManager requestManager;
    private List<DiscoverItemRes.DiscoverItem> mList;
    /**
     * Square icon edge: 48 units of a 375-wide design scaled to the screen width. For example,
     * 1080 px gives 1080*48/375 = 138 px.
     */
    private int largeImgSize;
    private int screenW;

    public DiscoverFunctionChannelAdapter(Context context) {
        mContext = context;
        mList = new ArrayList<>();
        screenW = ScreenUtils.getScreenWidth();
        largeImgSize = screenW * 48 / 375;
        requestManager = Glide.with(context);
    }

    public void setData(List<DiscoverItemRes.DiscoverItem> list) {
        // Keeps the caller's list without copying it, so later changes to that list show here. The
        // list must be non-null because getItemCount calls size on it.
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.discover_card_function_channel_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DiscoverItemRes.DiscoverItem item = mList.get(position);
        setImageSize(holder.ivContent);
        setImageContent(item, holder.ivContent);
        holder.tvContent.setText(item.title);
        // Only the icon is clickable, not the whole row. The listener is replaced on each bind.
        holder.ivContent.setOnClickListener(v -> {
            redirectToUrl(item);
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    private void setImageContent(DiscoverItemRes.DiscoverItem item, ImageView view) {
        requestManager.load(item.logo)
                .apply(Constants.IMAGE_FUNCRTION_CHANNEL_OPTION)
                .into(view);
    }

    private void setImageSize(ImageView view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = largeImgSize;
        layoutParams.height = largeImgSize;
        view.setLayoutParams(layoutParams);
    }

    private void redirectToUrl(DiscoverItemRes.DiscoverItem item) {
        // An item with no type is treated as a plain link and opens in the web view.
        if (item.type == null) {
            H5WebViewActivity.toActivity(mContext, item.url, item.title);
            return;
        }
        // Course, classroom, projectPlan and offlineActivity each open their list page with the
        // arguments shown. Every other type falls through to the web view, just like the null
        // case.
        switch (item.type) {
            case course:
                RouterHelper.getInstance().toCourseListPage(mContext, null,0);
                break;
            case classroom:
                RouterHelper.getInstance().toClassroomListPage(mContext, null,0);
                break;
            case projectPlan:
                RouterHelper.getInstance().toProjectPlanListPage(mContext, "",0);
                break;
            case offlineActivity:
                RouterHelper.getInstance().toOfflineActivityListPage(mContext, "",0);
                break;
            default:
                H5WebViewActivity.toActivity(mContext, item.url, item.title);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public RoundedImageView ivContent;
        public TextView tvContent;

        public ViewHolder(View view) {
            super(view);
            ivContent = view.findViewById(R.id.ivContent);
            tvContent = view.findViewById(R.id.tvContent);
        }
    }

}
