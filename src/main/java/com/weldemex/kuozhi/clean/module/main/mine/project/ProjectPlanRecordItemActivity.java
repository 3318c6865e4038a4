/*
 * Wires a pull-to-refresh list with load-more to ProjectPlanRecordItemPresenter: a refresh calls
 * subscribe, load more calls loadMore, and the presenter answers through showClasses and
 * refreshCompleted. The presenter is created and its first load started at the end of onCreate,
 * after every view it reports to exists. mClasses is replaced on each showClasses by the list the
 * presenter passes, so tap positions are checked against the same data the adapter received.
 */
package com.weldemex.kuozhi.clean.module.main.mine.project;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.study.offlineClass.OfflineClassDetailActivity;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.adapter.ClassInfoAdapter;
import com.weldemex.kuozhi.clean.utils.ItemClickSupport;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The offline course record: the classes the user joined or applied to, with load-more; a tap
 * opens the class.
 */
public class ProjectPlanRecordItemActivity extends BaseActivity<ProjectPlanRecordItemContract.Presenter>
        implements ProjectPlanRecordItemContract.View {
    private TextView mTvItemNum;
    private ESPullAndLoadRecyclerView mRvContent;
    private ClassInfoAdapter mAdapter;
    /**
     * Starts empty, so taps before the first result open nothing; after that it is the list the
     * presenter passes in.
     */
    private List<OfflineCourseClass> mClasses = new ArrayList<>();

    public static void launch(Context context) {
        context.startActivity(new Intent(context, ProjectPlanRecordItemActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_plan_record_item);
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("线下课程");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        mTvItemNum = findViewById(R.id.tv_item_num);
        mRvContent = findViewById(R.id.rv_content);
        mRvContent.setLinearLayout();
        mAdapter = new ClassInfoAdapter(this);
        mRvContent.setAdapter(mAdapter);
        mRvContent.setOnPullLoadMoreListener(new ESPullAndLoadRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                mPresenter.subscribe();
            }

            @Override
            public void onLoadMore() {
                mPresenter.loadMore();
            }
        });
        ItemClickSupport.addTo(mRvContent.getRecyclerView()).setOnItemClickListener((recyclerView, position, v) -> {
            // The placeholder row of an empty list opens nothing.
            if (position < mClasses.size()) {
                // The class id is passed as a string, together with the OPERATE mode.
                OfflineClassDetailActivity.launch(this, String.valueOf(mClasses.get(position).getId()), OfflineClassDetailActivity.OPERATE);
            }
        });
        // Created last because subscribe shows the loading dialog through this view straight away;
        // the listeners above use mPresenter only when they fire.
        mPresenter = new ProjectPlanRecordItemPresenter(this);
        mPresenter.subscribe();
    }

    @Override
    public void showClasses(List<OfflineCourseClass> classes, int total, boolean hasMore) {
        mClasses = classes;
        // Shows the server's total, e.g. "共23个班级" for a total of 23, however many classes have
        // been loaded so far.
        mTvItemNum.setText(String.format("共%d个班级", total));
        // Tells the list whether load more may fire again.
        mRvContent.setHasMore(hasMore);
        mAdapter.setData(classes);
    }

    @Override
    public void refreshCompleted() {
        // Ends the refresh or load-more indicator; the presenter calls this from onFinish after
        // each load.
        mRvContent.setPullLoadMoreCompleted();
    }
}
