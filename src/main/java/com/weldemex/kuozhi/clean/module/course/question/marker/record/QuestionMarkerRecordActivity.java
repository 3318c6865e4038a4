/*
 * Screen that lists the question-marker records of one course task. launch passes the task id and
 * title as extras. onCreate sets up the list, then reads the extras, sets the back bar title and
 * creates a presenter whose subscribe starts loading. The presenter calls back showRecord, which
 * shows the top bar only for a finished result and hands the data to the adapter.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerResult;
import com.weldemex.kuozhi.clean.module.course.question.marker.record.adapter.QuestionMarkerRecordAdapter;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;
import com.weldemex.kuozhi.v3.util.ThemeUtil;
import com.weldemex.kuozhi.v3.view.WeldeMexDivederLine;

public class QuestionMarkerRecordActivity extends ActionBarBaseActivity<QuestionMarkerRecordContract.Presenter>
        implements QuestionMarkerRecordContract.View {

    /**
     * Extra key for the task id; launch and initData must use the same keys.
     */
    private static String EXTRA_TASK_ID = "task_id";
    private static final String EXTRA_TASK_TITLE = "task_title";
    private QuestionMarkerRecordAdapter mAdapter;
    private int mTaskId;
    private String mTitle;

    @BindView(R.id.rv_content)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_top)
    LinearLayout mLlTop;

    public static void launch(Context context, CourseTask task) {
        Intent intent = new Intent(context, QuestionMarkerRecordActivity.class);
        intent.putExtra(EXTRA_TASK_ID, task.id);
        intent.putExtra(EXTRA_TASK_TITLE, task.title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_marker_record);
        initView();
        initData();
    }

    private void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new QuestionMarkerRecordAdapter(this);

        // Rows are separated by a divider in color_EEEEEE, 1 dp converted to pixels.
        WeldeMexDivederLine itemDecoration = new WeldeMexDivederLine(1);
        itemDecoration.setColor(getResources().getColor(R.color.color_EEEEEE));
        itemDecoration.setSize(ConvertUtils.dp2px(1));
        mRecyclerView.addItemDecoration(itemDecoration);

        mRecyclerView.setAdapter(mAdapter);
    }

    private void initData() {
        if (getIntent() != null) {
            // A missing id falls back to 0, and a missing title stays null.
            mTaskId = getIntent().getIntExtra(EXTRA_TASK_ID, 0);
            mTitle = getIntent().getStringExtra(EXTRA_TASK_TITLE);
        }

        setBackMode("返回", mTitle);

        // The presenter is built after the extras are read, so it receives the real task id.
        mPresenter = new QuestionMarkerRecordPresenter(this, mTaskId);
        mPresenter.subscribe();
        // The result is delivered through the main-thread scheduler after onCreate returns, so the
        // adapter already has the id when showRecord runs.
        mAdapter.setTaskId(mTaskId);
    }

    @Override
    public void showRecord(QuestionMarkerResult result) {
        // The top bar is visible only when the result is finished.
        mLlTop.setVisibility(result.isFinished() ? View.VISIBLE : View.GONE);
        if (mAdapter != null) {
            mAdapter.setData(result);
        }
    }

    @Override
    protected int getToolBarBackgroundColor() {
        return ThemeUtil.getThemeColorId(this, R.attr.colorPrimary, R.color.primary_color);
    }
}
