/*
 * Renders one discovery card: a title, a more link and a list of items whose layout and adapter
 * depend on the card's discoverType. setDiscoveryCardEntity stores the data and position, then
 * wires the more link and fills the list; both later steps read the stored mData, so it must be
 * set first. Tapping more opens the list page for the card's type with its sort and category;
 * types without a branch do nothing.
 */
package com.weldemex.kuozhi.clean.module.main.find.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.module.main.find.adapter.DiscoverActivityOfflineItemAdapter;
import com.weldemex.kuozhi.clean.module.main.find.adapter.DiscoverClassroomItemAdapter;
import com.weldemex.kuozhi.clean.module.main.find.adapter.DiscoverCourseItemAdapter;
import com.weldemex.kuozhi.clean.module.main.find.adapter.DiscoverLiveItemAdapter;
import com.weldemex.kuozhi.clean.module.main.find.adapter.DiscoverOfflineCourseItemAdapter;
import com.weldemex.kuozhi.clean.module.main.find.adapter.DiscoverProjectPlanItemAdapter;
import com.weldemex.kuozhi.clean.utils.RouterHelper;

public class DiscoverDataView extends LinearLayout {
    private Context                    mContext;
    private TextView                   mTitleView;
    private View                       mMore;
    private RecyclerView               mRecyclerView;
    private RecyclerView.Adapter       mAdapter;
    private int position;
    private DiscoverItemRes.DiscoverData            mData;

    public DiscoverDataView(Context context) {
        this(context, null);
    }

    public DiscoverDataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is kept for building layout managers and adapters in setListData.
        mContext = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child views exist only after inflation, so the lookups happen here rather than in
        // the constructor.
        initView();
    }

    protected void initView() {
        mTitleView = findViewById(R.id.card_title);
        mMore = findViewById(R.id.llayout_more);
        mRecyclerView = findViewById(R.id.recyclerView);
        initRecyclerView();
    }

    private void initRecyclerView() {
        mRecyclerView.setFocusable(false);
    }

    public void setDiscoveryCardEntity(DiscoverItemRes.DiscoverData data, int position) {
        // A null card hides the whole view and returns before any field changes.
        if (data == null) {
            setVisibility(GONE);
            return;
        }

        mData = data;
        this.position = position;
        mTitleView.setText(mData.title);

        setMoreClickListener(mData.getSort(), mData.categoryId);

        // With no items the list is not rebuilt, so a view given an empty card keeps whatever list
        // it already had.
        if (!CollectionUtils.isEmpty(data.items)) {
            setListData(data);
        }
    }

    public void setMoreClickListener(String sort, int categoryId) {

        // The listener reads mData when tapped, so it follows the latest card set on this view;
        // sort and categoryId are fixed when the listener is set.
        mMore.setOnClickListener(v -> {
            // course, publicCourse and departmentCourse share the course list page; classroom and
            // departmentClassroom share the classroom list page.
            if (mData.discoverType == DiscoverItemRes.Type.course
                    || mData.discoverType == DiscoverItemRes.Type.publicCourse
                    || mData.discoverType == DiscoverItemRes.Type.departmentCourse) {
                RouterHelper.getInstance().toCourseListPage(getContext(), sort, categoryId);
            }
            if (mData.discoverType == DiscoverItemRes.Type.offlineCourse) {
                RouterHelper.getInstance().toOfflineCourseListPage(getContext(), sort, categoryId);
            }
            if (mData.discoverType == DiscoverItemRes.Type.live) {
                RouterHelper.getInstance().toLiveListPage(getContext(), sort, categoryId);
            }
            if (mData.discoverType == DiscoverItemRes.Type.classroom
                || mData.discoverType == DiscoverItemRes.Type.departmentClassroom) {
                RouterHelper.getInstance().toClassroomListPage(getContext(), sort, categoryId);
            }
            if (mData.discoverType == DiscoverItemRes.Type.offlineActivity) {
                RouterHelper.getInstance().toOfflineActivityListPage(getContext(), sort, categoryId);
            }
            if (mData.discoverType == DiscoverItemRes.Type.projectPlan) {
                RouterHelper.getInstance().toProjectPlanListPage(getContext(), sort, categoryId);
            }
        });
    }

    public void setListData(DiscoverItemRes.DiscoverData data) {
        // The branch is chosen by mData's type, not the argument's, so mData must already be set.
        // Each call builds a new layout manager and adapter.
        if (mData.discoverType == DiscoverItemRes.Type.course
                || mData.discoverType == DiscoverItemRes.Type.publicCourse
                || mData.discoverType == DiscoverItemRes.Type.departmentCourse
                || mData.discoverType == DiscoverItemRes.Type.offlineCourse) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            mAdapter = new DiscoverCourseItemAdapter(mContext);
            mRecyclerView.setAdapter(mAdapter);
            ((DiscoverCourseItemAdapter) mAdapter).setData(data);
        }
        // offlineCourse also matched the branch above, so it runs both and ends with this offline
        // course adapter, since the later setAdapter replaces the earlier one.
        if (mData.discoverType == DiscoverItemRes.Type.offlineCourse) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            mAdapter = new DiscoverOfflineCourseItemAdapter(mContext);
            mRecyclerView.setAdapter(mAdapter);
            ((DiscoverOfflineCourseItemAdapter) mAdapter).setData(data);
        }
        if (mData.discoverType == DiscoverItemRes.Type.classroom
            || mData.discoverType == DiscoverItemRes.Type.departmentClassroom) {
            // Classroom and departmentClassroom cards share one two-column grid adapter.
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            mAdapter = new DiscoverClassroomItemAdapter(mContext);
            mRecyclerView.setAdapter(mAdapter);
            ((DiscoverClassroomItemAdapter) mAdapter).setData(data);
        }
        if (mData.discoverType == DiscoverItemRes.Type.offlineActivity) {
            // Offline activities use a vertical single-column list.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mAdapter = new DiscoverActivityOfflineItemAdapter(mContext);
            mRecyclerView.setAdapter(mAdapter);
            ((DiscoverActivityOfflineItemAdapter) mAdapter).setData(data);
        }
        if (mData.discoverType == DiscoverItemRes.Type.projectPlan) {
            // Project plans and live items scroll in a single horizontal row.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            mAdapter = new DiscoverProjectPlanItemAdapter(mContext);
            mRecyclerView.setAdapter(mAdapter);
            ((DiscoverProjectPlanItemAdapter) mAdapter).setData(data);
        }
        if (mData.discoverType == DiscoverItemRes.Type.live) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            mAdapter = new DiscoverLiveItemAdapter(mContext);
            mRecyclerView.setAdapter(mAdapter);
            ((DiscoverLiveItemAdapter) mAdapter).setData(data);
        }
    }
}
