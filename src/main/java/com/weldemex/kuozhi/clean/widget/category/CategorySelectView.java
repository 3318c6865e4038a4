/*
 * Cascading three-level category picker whose three vertical lists sit side by side in one
 * inflated layout. Tapping a first-level row highlights it, empties the third list and shows that
 * category's children in the second list; tapping a second-level row likewise fills the third
 * list. A tap is reported to the ICategoryItemSelectListener when the tapped first- or
 * second-level category has no children, and always for a third-level row. Callers supply the
 * top-level list through setData and must set the listener before the user taps.
 */
package com.weldemex.kuozhi.clean.widget.category;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.Category;
import com.weldemex.kuozhi.clean.utils.ItemClickSupport;
import com.weldemex.kuozhi.clean.widget.category.adapter.OneCategoryAdapter;
import com.weldemex.kuozhi.clean.widget.category.adapter.ThreeCategoryAdapter;
import com.weldemex.kuozhi.clean.widget.category.adapter.TwoCategoryAdapter;

import java.util.List;

public class CategorySelectView extends FrameLayout {

    @BindView(R.id.rv_one)
    RecyclerView mRvOne;
    @BindView(R.id.rv_two)
    RecyclerView mRvTwo;
    @BindView(R.id.rv_three)
    RecyclerView mRvThree;

    private Context mContext;

    private OneCategoryAdapter mOneCategoryAdapter;

    private TwoCategoryAdapter mTwoCategoryAdapter;

    private ThreeCategoryAdapter mThreeCategoryAdapter;

    private ICategoryItemSelectListener mItemSelectListener;

    public CategorySelectView(Context context) {
        this(context, null);
    }

    public CategorySelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public CategorySelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.view_category_list, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding must come before iniView, which uses the three bound RecyclerViews;
        // onFinishInflate runs when this view is created from XML, and setData depends on the
        // adapters created here.
        ButterKnife.bind(this);
        iniView();
    }

    /**
     * The first two click handlers reach into the adapters of the lists to their right; those
     * handlers only run on later taps, by which time all three adapters exist.
     */
    private void iniView() {
        intRvOne();
        intRvTwo();
        intRvThree();
    }

    private void intRvOne() {
        mRvOne.setLayoutManager(new LinearLayoutManager(mContext));
        mOneCategoryAdapter = new OneCategoryAdapter(mContext);
        mRvOne.setAdapter(mOneCategoryAdapter);

        ItemClickSupport.addTo(mRvOne).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                mOneCategoryAdapter.setSelected(position);

                // A new first-level choice makes the third-level items of the old choice stale, so
                // they are dropped before the second list is refilled.
                mThreeCategoryAdapter.clearData();

                Category category = mOneCategoryAdapter.getCurrentCategoryList(position);

                // category is null only while the first list is empty, so a tap on its placeholder
                // row does nothing.
                if (null != category) {
                    mTwoCategoryAdapter.setData(category.getChildren());
                    if (category.getChildren().size() == 0) {
                        mItemSelectListener.onItemSelected(category);
                    }
                }
            }
        });
    }

    private void intRvTwo() {
        mRvTwo.setLayoutManager(new LinearLayoutManager(mContext));
        mTwoCategoryAdapter = new TwoCategoryAdapter(mContext);
        mRvTwo.setAdapter(mTwoCategoryAdapter);

        ItemClickSupport.addTo(mRvTwo).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {

                mTwoCategoryAdapter.setSelected(position);

                Category category = mTwoCategoryAdapter.getCurrentCategoryList(position);
                if (null != category) {
                    // Replacing the third list's contents also discards whatever it showed for the
                    // previously tapped second-level row.
                    mThreeCategoryAdapter.setData(category.getChildren());
                    if (category.getChildren().size() == 0) {
                        mItemSelectListener.onItemSelected(category);
                    }
                }
            }
        });


    }

    private void intRvThree() {
        mRvThree.setLayoutManager(new LinearLayoutManager(mContext));
        mThreeCategoryAdapter = new ThreeCategoryAdapter(mContext);
        mRvThree.setAdapter(mThreeCategoryAdapter);

        ItemClickSupport.addTo(mRvThree).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                // Third-level rows have no highlight and no further level, so every tap is
                // reported, including the extra first row the adapter adds.
                Category category = mThreeCategoryAdapter.getCurrentCategoryList(position);

                mItemSelectListener.onItemSelected(category);
            }
        });


    }

    public void setItemSelectListener(ICategoryItemSelectListener itemSelectListener) {
        mItemSelectListener = itemSelectListener;
    }

    /**
     * Only the first list is refilled; the first-level adapter inserts an extra first row into the
     * given list, and the second and third lists keep their contents.
     */
    public void setData(List<Category> categoryList) {
        mOneCategoryAdapter.setData(categoryList);
    }

}
