/*
 * Reuses the exam-taking screen to show a finished exam's results, without the bottom bar. launch
 * puts the result id into the intent, and initData reads it back and asks an ExamPresenter for the
 * result. The presenter then calls refreshView, which builds one tab and pager page per question
 * type. Each page gets its questions from getQuestionList, filtered from the loaded result. A
 * static reference to the live instance lets other code read the exam status through getInstance
 * and getExamStatus.
 */
package com.weldemex.kuozhi.clean.module.study.exam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.QuestionBean;
import com.weldemex.kuozhi.v3.model.bal.test.QuestionType;
import com.weldemex.kuozhi.v3.util.ThemeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 考试解析Activity
 */
public class ExamParseActivity extends ExamActivity {

    /**
     * Set in onCreate so other classes can read the current exam status through getInstance; null
     * before the first instance is created and after it is destroyed.
     */
    private static ExamParseActivity instance;
    /**
     * Result from the presenter; null until refreshView runs, which getExamStatus has to handle.
     */
    private ExamResultModel mExamResultModel;
    private String mExamResultId;

    public static ExamParseActivity getInstance() {
        return instance;
    }

    /**
     * The extra key must match the one initData reads, or the presenter gets a null result id.
     */
    public static void launch(Context context, String examResultId) {
        Intent intent = new Intent();
        intent.putExtra("exam_result_id", examResultId);
        intent.setClass(context, ExamParseActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        // Clears the reference only if it still points here, so a newer instance created before
        // this one is destroyed keeps its registration.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initView() {
        super.initView();
        mLlExamBottom.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        mExamResultId = getIntent().getStringExtra("exam_result_id");
        // mExamId comes from the parent screen and is passed through unchanged; getExamResult only
        // uses the result id.
        mPresenter = new ExamPresenter(this, mExamId, mExamResultId);
        mPresenter.getExamResult();
    }

    @Override
    public void refreshView(ExamResultModel examResultModel) {
        mExamResultModel = examResultModel;
        tvToolbarTitle.setText(mExamResultModel.getExamName());
        getQuestionType();
        // getQuestionType must run first so that titles, fragmentArrayList and types exist and are
        // index-aligned for the adapter.
        fragmentAdapter = new ExamPagerAdapter(getSupportFragmentManager(), fragmentArrayList, titles, types);
        vpExamViewPager.setAdapter(fragmentAdapter);
        // Converts 4dp to pixels for the current screen, e.g. 8px at a density of 2.0.
        int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        vpExamViewPager.setPageMargin(pageMargin);
        pstsExamTabs.setViewPager(vpExamViewPager);
        pstsExamTabs.setIndicatorColor(getResources().getColor(ThemeUtil.getThemeColorId(this, R.attr.colorPrimary, R.color.primary_color)));
        // Keeps every page alive at once, because the limit equals the number of question types.
        vpExamViewPager.setOffscreenPageLimit(fragmentArrayList.length);
    }

    /**
     * Builds one entry per key of the exam-info map, in the map's key order, so index i of all
     * three arrays describes the same question type; an empty map gives empty arrays and no tabs.
     */
    private void getQuestionType() {
        titles = new String[mExamResultModel.getExamInfo().size()];
        fragmentArrayList = new String[mExamResultModel.getExamInfo().size()];
        types = new String[mExamResultModel.getExamInfo().size()];
        int index = 0;
        for (QuestionType questionType : mExamResultModel.getExamInfo().keySet()) {
            titles[index] = getTitle(questionType.toString());
            fragmentArrayList[index] = getFragmentArray(questionType.toString());
            types[index] = questionType.toString();
            index++;
        }
    }

    @Override
    protected List<QuestionBean> getQuestionList(String type) {
        List<QuestionBean> questionBeanList = new ArrayList<>();
        for (QuestionBean questionBean : mExamResultModel.getQuestionResults()) {
            if (questionBean.getType().equals(type)) {
                questionBeanList.add(questionBean);
            }
        }
        return questionBeanList;
    }

    /**
     * Returns an empty string instead of failing when no result has loaded yet.
     */
    public String getExamStatus() {
        if (mExamResultModel == null) {
            return "";
        }
        return mExamResultModel.getStatus();
    }
}
