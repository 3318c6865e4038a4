/*
 * Shows one graded attempt. onCreate reads the result id, hides the review button and builds an
 * ExamPresenter with no exam id and this result id, then calls getExamResult directly. refreshView
 * fills in the name, score and pass state and shows the button, which opens ExamParseActivity for
 * the same result. The exam-taking callbacks of the shared contract have empty bodies here.
 */
package com.weldemex.kuozhi.clean.module.study.exam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResumeModel;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

/**
 * 考试结果: the score and pass state of a graded attempt; "查看答卷" opens the answer review.
 */
public class ExamResultActivity extends BaseActivity<ExamContract.Presenter> implements ExamContract.View {
    public static final String EXAM_RESULT_ID = "exam_result_id";

    private String mExamResultId;
    private Toolbar toolBar;
    private TextView tvExamResultScore;
    private TextView tvPassStatus;
    private TextView tvReview;
    private View btnShow;

    public static void launch(Context context, String examResultId) {
        Intent intent = new Intent();
        intent.putExtra(EXAM_RESULT_ID, examResultId);
        intent.setClass(context, ExamResultActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result);
        mExamResultId = getIntent().getStringExtra(EXAM_RESULT_ID);
        toolBar = findViewById(R.id.toolBar);
        tvExamResultScore = findViewById(R.id.tv_exam_result_score);
        tvPassStatus = findViewById(R.id.testpaper_result_show_time);
        tvReview = findViewById(R.id.testpaper_result_review);
        btnShow = findViewById(R.id.testpaper_result_show);
        // Hidden until a result arrives, so the answer review cannot be opened for an attempt that
        // failed to load.
        btnShow.setVisibility(View.GONE);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExamParseActivity.launch(mContext, mExamResultId);
            }
        });
        // No exam id is needed to read a result. getExamResult is called directly rather than
        // through subscribe.
        mPresenter = new ExamPresenter(this, null, mExamResultId);
        mPresenter.getExamResult();
    }

    @Override
    public void refreshView(ExamResultModel examResultModel) {
        toolBar.setTitle(examResultModel.getExamName());
        tvExamResultScore.setText(String.format("%s分", examResultModel.getScore()));
        // Only "passed" and "unpassed" give a final state; any other value, null included, shows
        // "批阅中".
        if ("passed".equals(examResultModel.getPassedStatus())) {
            tvPassStatus.setText("考试通过");
            tvPassStatus.setTextColor(getResources().getColor(R.color.color_43BC60));
        } else if ("unpassed".equals(examResultModel.getPassedStatus())) {
            tvPassStatus.setText("未通过");
            tvPassStatus.setTextColor(getResources().getColor(R.color.color_FC3943));
        } else {
            tvPassStatus.setText("批阅中");
            tvPassStatus.setTextColor(getResources().getColor(R.color.color_FFAA39));
        }
        // While essays wait for the teacher, the score is not final.
        tvReview.setVisibility("reviewing".equals(examResultModel.getStatus()) ? View.VISIBLE : View.GONE);
        btnShow.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProcessDialog(boolean flag) {
        if (flag) {
            showLoadingDialog("加载中...");
        } else {
            dismissLoadingDialog();
        }
    }

    /**
     * The result could not be loaded: nothing to show.
     */
    @Override
    public void sendBroad() {
        finish();
    }

    /**
     * Both exam-taking callbacks are unused by the result screen.
     */
    @Override
    public void refreshView(ExamModel examModel, ExamResumeModel examResumeModel) {
    }

    @Override
    public void timeFinishSubmit(JsonObject json) {
    }
}
