/*
 * Backs the second-level category list, showing one title row per category and highlighting the
 * row chosen last. setData replaces the contents with the given children plus an extra first row.
 * setSelected moves the single selection flag and then redraws every row.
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

public class TwoCategoryAdapter extends RecyclerView.Adapter<TwoCategoryAdapter.ViewHolder> {
    private final Context mContext;
    private List<Category> mCategoryList;

    public TwoCategoryAdapter(Context context) {
       mContext = context;
        mCategoryList = new ArrayList<>();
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

        // The flag stays set until another row is selected, so the row tapped last stays
        // highlighted whenever it is rebound; setSelected clears the other rows' flags.
        if (category.isSelected()) {
            holder.mTvTitle.setTextColor(mContext.getResources()
                    .getColor(R.color.color_333333));

            holder.mTvTitle.setBackgroundColor(mContext.getResources()
                    .getColor(R.color.color_f5f5f5));
        } else {
            holder.mTvTitle.setBackgroundColor(mContext.getResources()
                    .getColor(R.color.transparent));

            holder.mTvTitle.setTextColor(mContext.getResources()
                    .getColor(R.color.color_999999));

        }
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }

    public void setData(List<Category> list) {
        addAllCategoryItem(list);
        notifyDataSetChanged();
    }

    private void addAllCategoryItem(List<Category> list) {
       mCategoryList.clear();
        // Only references are copied, so the selection flags that setSelected writes live on the
        // caller's Category objects and are still set if the same children are passed in again.
        mCategoryList.addAll(list);
        // No extra row is added for an empty list, so a category without children leaves this list
        // empty.
        if (null != mCategoryList && mCategoryList.size() > 0) {
            Category category = new Category();
            category.setName("全部");
            // The extra row takes the parent id from the first child; for example, children under
            // parent 12 give it the id "12".
            category.setId(String.valueOf(mCategoryList.get(0).getParentId()));
            mCategoryList.add(0,category);
        }
    }

    public Category getCurrentCategoryList(int position) {
        Category category = null;

        if (mCategoryList != null && mCategoryList.size() > 0) {
            // Returns null only for an empty list; position must be below the current size.
            category = mCategoryList.get(position);
        }

        return category;
    }

    public void setSelected(int position) {
        Category category = getCurrentCategoryList(position);

        if (null != category) {
            //更新数据，用户不停的更新
            for (Category item : mCategoryList) {
                //用完重置
                item.setSelected(false);
            }
            // Clearing every flag first leaves exactly one row marked, and the full refresh
            // redraws the previously highlighted row too.
            category.setSelected(true);
            notifyDataSetChanged();
        }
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
