/*
 * Backs the first-level category list. Until data arrives it reports one placeholder row that uses
 * the loading layout; after setData it shows one titled row per category, with the selected row
 * highlighted. setSelected moves the single selection flag and redraws every row.
 * getCurrentCategoryList lets the caller map a tapped position back to its Category.
 */
package com.weldemex.kuozhi.clean.widget.category.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.Category;

import java.util.ArrayList;
import java.util.List;

public class OneCategoryAdapter extends RecyclerView.Adapter {
    private static int EMPTY = 0;
    private static int NOT_EMPTY = 1;
    private final Context mContext;
    private List<Category> mCategoryList;
    /**
     * getItemViewType returns this value for every position, so it is correct only once
     * getItemCount has run against the current list.
     */
    private int mCurrentState;

    public OneCategoryAdapter(Context context) {
        mContext = context;
        mCategoryList = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        return mCurrentState;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == NOT_EMPTY) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_category_item, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.category_dialog_loading_layout, parent, false);
            return new EmptyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The placeholder row has nothing to bind and keeps its inflated look.
        if (getItemViewType(position) == NOT_EMPTY) {
            Category category = mCategoryList.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.mTvTitle.setText(category.getName());
            // The selected flag stays set until another row is selected, so a rebound row keeps
            // its highlight.
            if (category.isSelected()) {
                viewHolder.mTvTitle.setTextColor(mContext.getResources()
                        .getColor(R.color.color_333333));

                viewHolder.mTvTitle.setBackgroundColor(mContext.getResources()
                        .getColor(R.color.color_f5f5f5));
            } else {
                viewHolder.mTvTitle.setBackgroundColor(mContext.getResources()
                        .getColor(R.color.transparent));

                viewHolder.mTvTitle.setTextColor(mContext.getResources()
                        .getColor(R.color.color_999999));

            }
        }

    }

    @Override
    public int getItemCount() {
        // Example: an empty list yields a count of 1 and the EMPTY type, so a single placeholder
        // row shows at position 0.
        if (mCategoryList == null || mCategoryList.size() <= 0) {
            mCurrentState = EMPTY;
            return 1;
        } else {
            mCurrentState = NOT_EMPTY;
            return mCategoryList.size();
        }
    }

    public void setData(List<Category> value) {
        // The given list is kept and changed in place, not copied. An extra first row is inserted
        // into it, so the list must be non-null and modifiable, and it is never empty afterwards;
        // the placeholder therefore shows only before the first call.
        mCategoryList = addAllCategoryItem(value);
        notifyDataSetChanged();
    }

    private List<Category> addAllCategoryItem(List<Category> list) {
        Category category = new Category();
        category.setName("全部");
        list.add(0, category);
        return list;
    }


    public void setSelected(int position) {
        Category category = getCurrentCategoryList(position);

        if (null != category) {
            //更新数据，用户不停的更新
            for (Category item : mCategoryList) {
                item.setSelected(false);
            }
            // Clearing every flag first leaves exactly one row marked, and the full refresh
            // redraws the previously highlighted row as well.
            category.setSelected(true);
            notifyDataSetChanged();
        }

    }

    public Category getCurrentCategoryList(int position) {
        Category category = null;

        // Returns null while the list is empty, so a tap on the placeholder row selects nothing; a
        // position past the end still throws from get.
        if (mCategoryList != null && mCategoryList.size() > 0) {
            category = mCategoryList.get(position);
        }

        return category;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
    /**
     * Marks the placeholder row; onBindViewHolder never reads its title view.
     */
    public static class EmptyViewHolder extends ViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
