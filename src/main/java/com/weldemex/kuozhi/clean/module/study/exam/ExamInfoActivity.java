/*
 * Shows a test paper's details before it is started. onCreate binds the views, hides the start
 * button and builds an ExamInfoPresenter whose subscribe loads the paper info. refreshView fills
 * in the text and then shows the button, enabled only while attempts remain. Pressing the button
 * opens ExamActivity with the paper's name and closes this screen.
 */
package com.weldemex.kuozhi.clean.module.study.exam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamInfoModel;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

/**
 * 考试说明: the test paper's time, scores and attempts left, and the button that starts it.
 */
public class ExamInfoActivity extends BaseActivity<ExamInfoContract.Presenter> implements ExamInfoContract.View {
    public static final String EXAM_ID = "exam_id";

    private String mExamId;
    private TextView tvToolbarTitle;
    private TextView tvExamTime;
    private TextView tvExamScore;
    private TextView tvExamResitTimes;
    private TextView tvExamDesc;
    private Button btnDoExam;

    public static void launch(Context context, String examId) {
        Intent intent = new Intent();
        intent.putExtra(EXAM_ID, examId);
        intent.setClass(context, ExamInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_info);
        mExamId = getIntent().getStringExtra(EXAM_ID);
        tvToolbarTitle = findViewById(R.id.tv_toolbar_title);
        tvExamTime = findViewById(R.id.tv_exam_time);
        tvExamScore = findViewById(R.id.tv_exam_score);
        tvExamResitTimes = findViewById(R.id.tv_exam_resit_times);
        tvExamDesc = findViewById(R.id.tv_exam_desc);
        btnDoExam = findViewById(R.id.btn_do_exam);
        // Hidden until refreshView, so the button cannot be pressed before its click listener and
        // examInfoModel exist.
        btnDoExam.setVisibility(View.GONE);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The presenter needs this activity as a BaseActivity for its lifecycle binding; subscribe
        // starts the load at once.
        mPresenter = new ExamInfoPresenter(this, mExamId);
        mPresenter.subscribe();
    }

    @Override
    public void refreshView(final ExamInfoModel examInfoModel) {
        tvToolbarTitle.setText(examInfoModel.getName());
        // A limit of 0 means no time limit. Example: 60 gives "考试时长：60分钟".
        tvExamTime.setText(examInfoModel.getLimitedTime() == 0 ? "考试时长：不限"
                : String.format("考试时长：%d分钟", examInfoModel.getLimitedTime()));
        tvExamScore.setText(String.format("试卷总分：%s分    及格分数：%s分", examInfoModel.getScore(), examInfoModel.getPassScore()));
        // resitTimes is compared as the string "0", which means unlimited; otherwise the remaining
        // count is shown, e.g. 2 gives "剩余考试次数：2次".
        tvExamResitTimes.setText("0".equals(examInfoModel.getResitTimes()) ? "剩余考试次数：不限"
                : String.format("剩余考试次数：%d次", examInfoModel.getRemainingResitTimes()));
        tvExamDesc.setText(String.format("共%d题", examInfoModel.getItemCount()));
        btnDoExam.setVisibility(View.VISIBLE);
        // No attempts left: the exam can no longer be started.
        btnDoExam.setEnabled(examInfoModel.getRemainingResitTimes() != 0);
        btnDoExam.setText(examInfoModel.getRemainingResitTimes() != 0 ? "开始考试" : "考试次数已用完");
        btnDoExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is finished after the launch, so leaving the exam does not come back
                // to the details page.
                ExamActivity.launch(mContext, mExamId, examInfoModel.getName());
                finish();
            }
        });
    }

    @Override
    public void showProcessDialog(boolean flag) {
        if (flag) {
            showLoadingDialog("加载中...");
        } else {
            dismissLoadingDialog();
        }
    }
}
