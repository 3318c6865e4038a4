/*
 * Shows the detail of one offline class, reusing the project-plan detail layout and list adapter.
 * onCreate reads the class id and entry type from the Intent, then creates
 * OfflineClassDetailPresenter and calls subscribe, which clears the list and fetches the class.
 * The presenter calls back refreshView with the result and toggles the loading dialog around the
 * request. Pull-to-refresh and a sticky EventBus message of type 557 both call subscribe again to
 * reload.
 */
package com.weldemex.kuozhi.clean.module.study.offlineClass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.study.project.detail.adapter.IBaseProjectPlanDetailAdapter;
import com.weldemex.kuozhi.clean.module.study.project.detail.adapter.ProjectPlanDetailListAdapter1;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;
import com.weldemex.kuozhi.v3.view.dialog.LoadDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OfflineClassDetailActivity extends BaseActivity<OfflineClassDetailContract.Presenter> implements OfflineClassDetailContract.View {
    /**
     * These extra keys are read back in onCreate. The entry type is not interpreted here and goes
     * straight to ProjectPlanDetailListAdapter1.
     */
    public static final String ENTER_TYPE = "enter_type";
    public static final String OFFLINE_CLASS_ID = "offline_class_id";

    public static final String OPERATE = "operate";

    public static final String WATCH = "watch";


    /**
     * Created on first show and reused after that.
     */
    private LoadDialog mProcessDialog;

    /**
     * The id must be a numeric string, because the presenter parses it with Integer.parseInt
     * before it sends the request.
     */
    public static void launch(Context context, String id, String enterType) {
        Intent intent = new Intent();
        intent.putExtra(OFFLINE_CLASS_ID, id);
        intent.putExtra(ENTER_TYPE, enterType);
        intent.setClass(context, OfflineClassDetailActivity.class);
        context.startActivity(intent);
    }

    private ESPullAndLoadRecyclerView rvprojectdetaillist;
    /**
     * Stays null until the first refreshView, so clearData checks it before use.
     */
    private IBaseProjectPlanDetailAdapter mAdapter;
    private Toolbar tbtoolbar;
    private TextView tvtoolbartitle;
    private ESNewIconView ivback;
    private View layoutEmptyView;
    private String mOfflineClassId;
    private String mEnterType;
    private OfflineCourseClass mOfflineCourseClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_plan_detail);
        mOfflineClassId = getIntent().getStringExtra(OFFLINE_CLASS_ID);
        mEnterType = getIntent().getStringExtra(ENTER_TYPE);
        initView();
        // initView runs first so the views are bound before the presenter starts loading and calls
        // back into them.
        initData();
    }

    private void initView() {
        rvprojectdetaillist = findViewById(R.id.rv_project_detail_list);
        // The cast assumes the list's parent in activity_project_plan_detail is a LinearLayout;
        // CENTER gravity is applied through those params.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rvprojectdetaillist.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        rvprojectdetaillist.setLayoutParams(layoutParams);
        tbtoolbar = findViewById(R.id.tb_toolbar);
        layoutEmptyView = findViewById(R.id.rl_empty_view);
        tvtoolbartitle = findViewById(R.id.tv_toolbar_title);
        ivback = findViewById(R.id.iv_back);
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        rvprojectdetaillist.setLinearLayout();
        rvprojectdetaillist.setPullRefreshEnable(true);
        // Only pull-down refresh is enabled; push-up loading is turned off.
        rvprojectdetaillist.setPushRefreshEnable(false);
        rvprojectdetaillist.setOnPullLoadMoreListener(new ESPullAndLoadRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                mPresenter.subscribe();
                // The refresh indicator ends as soon as the request starts, not when data arrives;
                // the loading dialog covers the wait.
                rvprojectdetaillist.setPullLoadMoreCompleted();
            }

            @Override
            public void onLoadMore() {

            }
        });
    }

    private void initData() {
        // mPresenter is assigned only here. The refresh listener uses it, and the sticky event
        // handler checks it for null in case an event arrives first.
        mPresenter = new OfflineClassDetailPresenter(this, mOfflineClassId);
        mPresenter.subscribe();
    }

    @Override
    public void refreshView(OfflineCourseClass offlineCourseClass) {
        mOfflineCourseClass = offlineCourseClass;
        tvtoolbartitle.setText(mOfflineCourseClass.getTitle());
        rvprojectdetaillist.setVisibility(View.VISIBLE);
        // Each result builds a new adapter from the class data instead of updating the old one,
        // and the entry type is passed to it.
        mAdapter = new ProjectPlanDetailListAdapter1(this, mOfflineCourseClass.getData(), mEnterType);
        rvprojectdetaillist.setAdapter((ProjectPlanDetailListAdapter1) mAdapter);
        // The empty state shows only when data is a non-null empty list; a null list leaves it
        // hidden.
        rvprojectdetaillist.showEmpty(offlineCourseClass.getData() != null && offlineCourseClass.getData().size() == 0);
    }

    @Override
    public void showProcessDialog(boolean show) {
        if (show) {
            showProcessDialog();
        } else {
            hideProcessDialog();
        }
    }

    @Override
    public void clearData() {
        if (mAdapter != null) {
            mAdapter.clearData();
        }
    }

    private void showProcessDialog() {
        if (mProcessDialog == null) {
            mProcessDialog = LoadDialog.create(this);
        }
        mProcessDialog.show();
    }

    private void hideProcessDialog() {
        if (mProcessDialog == null) {
            return;
        }
        if (mProcessDialog.isShowing()) {
            mProcessDialog.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
        switch (messageEvent.getType()) {
            case 557:
                // Removing every sticky event, not just this one, stops the same message from
                // triggering another reload on a later registration.
                EventBus.getDefault().removeAllStickyEvents();
                if (mPresenter != null) {
                    mPresenter.subscribe();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
