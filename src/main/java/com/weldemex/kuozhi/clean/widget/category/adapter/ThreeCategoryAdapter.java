/*
 * Backs the third-level category list, which shows one plain title row per category with no
 * highlight. setData copies the given children into the adapter's own list and, when there are
 * any, puts an extra first row ahead of them. clearData empties the list when a new first-level
 * category is chosen.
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

public class ThreeCategoryAdapter extends RecyclerView.Adapter<ThreeCategoryAdapter.ViewHolder> {
    private final Context mContext;
    private List<Category> mCategoryList;
    public ThreeCategoryAdapter(Context context) {
       mContext = context;
        mCategoryList = new ArrayList<>();
    }

    public void clearData() {
        mCategoryList.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_category_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Category category = mCategoryList.get(position);
        holder.mTvTitle.setText(category.getName());
    }
    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }
    // 设置数据
    public void setData(List<Category> list) {
        addAllCategoryItem(list);
        notifyDataSetChanged();
    }

    private void addAllCategoryItem(List<Category> list) {
        // Only references are copied into the adapter's own list, so later changes to the caller's
        // list do not show here; the list must be non-null.
        mCategoryList.clear();
        mCategoryList.addAll(list);
        if (null != mCategoryList && mCategoryList.size() > 0) {
            Category category = new Category();
            category.setName("全部");
            // The extra row carries the parent's id, taken from the first child: children whose
            // parent id is 12 give it the id "12".
            category.setId(String.valueOf(mCategoryList.get(0).getParentId()));
            mCategoryList.add(0,category);
        }
    }

    public Category getCurrentCategoryList(int position) {
        Category category = null;

        if (mCategoryList != null && mCategoryList.size() > 0) {
            // Returns null only when the list is empty; a position past the end throws.
            category = mCategoryList.get(position);
        }

        return category;
    }

    //内部类ViewHolder继承自RecyclerView的ViewHolder
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
