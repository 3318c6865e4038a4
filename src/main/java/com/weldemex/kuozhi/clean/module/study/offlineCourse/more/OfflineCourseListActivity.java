/*
 * Shows the offline courses of one category in a pull-to-refresh list. onCreate reads the category
 * id and order type from the intent, builds the presenter and requests the first load, then sets
 * up the list and its adapter. The presenter answers through refreshView with the courses, and
 * through refreshCompleted when the request ends. The first load, pull-to-refresh and the category
 * dialog all share mCategoryId, so a refresh reloads the last chosen category. The category button
 * stays highlighted while the dialog is open and resets when a category is picked or the dialog
 * closes.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.more;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.Category;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.module.category.CategoriesSelectDialog;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.more.adapter.OfflineCourseListAdapter;
import com.weldemex.kuozhi.clean.widget.ESNewIcon2View;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;
import com.weldemex.kuozhi.v3.util.StatusBarUtil;
import com.weldemex.kuozhi.v3.util.ThemeUtil;
import com.weldemex.kuozhi.v3.view.WeldeMexDivederLine;

import java.util.List;

public class OfflineCourseListActivity extends ActionBarBaseActivity<OfflineCourseListContract.Presenter> implements OfflineCourseListContract.View {
    @BindView(R.id.rv_offline_course_list)
    ESPullAndLoadRecyclerView mListRecyclerView;
    @BindView(R.id.ll_btn_category)
    LinearLayout mLlCategoryBtn;
    @BindView(R.id.btn_category_list)
    TextView mTvCategorySelect;
    @BindView(R.id.tv_arrow)
    ESNewIcon2View mTvArrow;
    /**
     * Category passed to getList; 0 when the intent has no category_id extra, and replaced by each
     * dialog selection.
     */
    private int mCategoryId;
    private String mOrderType;
    private OfflineCourseListAdapter mAdapter;


    /**
     * Starts the list without extras, so initData falls back to category 0 and a null order type.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, OfflineCourseListActivity.class);
        context.startActivity(intent);
    }

    public static void launch(Context context, String orderType, int categoryId) {
        Intent intent = new Intent(context, OfflineCourseListActivity.class);
        intent.putExtra("order_type", orderType);
        intent.putExtra("category_id", categoryId);
        // FLAG_ACTIVITY_NEW_TASK lets this overload be called with a non-Activity context such as
        // the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_course_list);
        StatusBarUtil.setStatusBarMode(this, true, R.color.white);
        setBackMode("返回", "线下课程列表");
        initData();
        initView();
    }

    private void initData() {
        if (getIntent() != null) {
            mCategoryId = getIntent().getIntExtra("category_id", 0);
            mOrderType = getIntent().getStringExtra("order_type");
        }
        mPresenter = new OfflineCourseListPresenter(this);
        mPresenter.getList(mCategoryId);
    }

    private void initView() {
        mListRecyclerView.setLinearLayout();
        // A pull reloads the whole list for the current mCategoryId rather than appending;
        // onLoadMore is left empty and push loading is disabled by setPushRefreshEnable(false).
        mListRecyclerView.setOnPullLoadMoreListener(new ESPullAndLoadRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                mPresenter.getList(mCategoryId);
            }

            @Override
            public void onLoadMore() {

            }
        });
        mListRecyclerView.setPullRefreshEnable(true);
        mListRecyclerView.setPushRefreshEnable(false);
        //set divider line
        WeldeMexDivederLine weldeMexDivederLine = new WeldeMexDivederLine(LinearLayoutManager.VERTICAL);
        weldeMexDivederLine.setColor(getResources().getColor(R.color.color_EEEEEE));
        // dp2px converts to pixels for the screen density, giving a 1dp line inset 16dp from each
        // side.
        weldeMexDivederLine.setSize(ConvertUtils.dp2px(1));
        weldeMexDivederLine.setMarginLeft(ConvertUtils.dp2px(16));
        weldeMexDivederLine.setMarginRight(ConvertUtils.dp2px(16));
        mListRecyclerView.addItemDecoration(weldeMexDivederLine);

        mAdapter = new OfflineCourseListAdapter(mContext);

        mListRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void refreshView(List<OfflineCourse> offlineCourseList) {
        // Hands the presenter's list to the adapter, which replaces its data and shows its empty
        // row when the list is null or empty.
        mAdapter.setData(offlineCourseList);
    }

    @Override
    public void refreshCompleted() {
        mListRecyclerView.setPullLoadMoreCompleted();
    }

    /**
     * 分类选择按钮点击事件
     */
    @OnClick(R.id.ll_btn_category)
    public void onCategorySelectOnClick(View view) {
        // getLocationInWindow writes x to location[0] and y to location[1]; the button's top y in
        // window coordinates goes to the dialog.
        int[] location = new int[2];
        view.getLocationInWindow(location);
        CategoriesSelectDialog.newInstance(location[1])
                .setSelectedCategoryListener(new CategoriesSelectDialog.OnSelectedCategoryListener() {
                    @Override
                    public void onSelected(CategoriesSelectDialog categoriesSelectDialog, Category category) {
                        categoriesSelectDialog.dismiss();
                        // Storing the id makes later pull-to-refresh reload this category instead
                        // of the one from the intent.
                        mCategoryId = category.getId();
                        mTvCategorySelect.setText(category.getName());
                        //请求按分类获取线下课程数据
                        mPresenter.getList(category.getId());
                        changeCategoryBtnColorBySelect(false);
                    }

                    @Override
                    public void dialogDismiss() {
                        // Closing without a choice only resets the button; mCategoryId and the
                        // list stay unchanged.
                        changeCategoryBtnColorBySelect(false);
                    }
                })
                .show(OfflineCourseListActivity.this, "select_category");

        // The highlight is applied after show(); both listener callbacks undo it with
        // changeCategoryBtnColorBySelect(false).
        changeCategoryBtnColorBySelect(true);
    }

    /**
     * true takes colorPrimary through ThemeUtil.getThemeColorId, with primary_color as its
     * fallback argument, plus the fold icon string; false takes gray 999999 and the unfold icon
     * string. The label and the arrow always get the same color.
     */
    private void changeCategoryBtnColorBySelect(boolean isSelect) {
        int colorId;
        int textResId;
        if (isSelect) {
            colorId = ThemeUtil.getThemeColorId(mContext,R.attr.colorPrimary, R.color.primary_color);;
            textResId = R.string.new_font_fold;
        } else {
            colorId = R.color.color_999999;
            textResId = R.string.new_font_unfold;
        }
        //设置区分系统的api版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mTvCategorySelect.setTextColor(mContext.getResources().getColor(colorId, getTheme()));
            mTvArrow.setTextColor(mContext.getResources().getColor(colorId, getTheme()));
        } else {
            mTvCategorySelect.setTextColor(mContext.getResources().getColor(colorId));
            mTvArrow.setTextColor(mContext.getResources().getColor(colorId));
        }
        //设置右边图标
        mTvArrow.setText(mContext.getResources().getString(textResId));
    }
}
