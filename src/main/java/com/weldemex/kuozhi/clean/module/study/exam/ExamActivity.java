/*
 * Runs one attempt at a test paper. onCreate reads the exam id, wires the back and hand-in
 * buttons, then builds and subscribes an ExamPresenter, which answers through refreshView.
 * refreshView groups the questions by type into tabs served by ExamPagerAdapter, and each tab's
 * fragment reads its questions back through getQuestions. Answer widgets post event 556: this
 * activity saves each changed answer to the attempt, while the question fragment keeps it on its
 * QuestionBean, where submitExam reads it. mExamModel stays null until refreshView, so a hand-in
 * before the paper loads does nothing.
 */
package com.weldemex.kuozhi.clean.module.study.exam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResumeModel;
import com.weldemex.kuozhi.clean.bean.mystudy.QuestionBean;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.study.exam.base.BaseExamQuestionFragment;
import com.weldemex.kuozhi.clean.widget.ESAlertDialog;
import com.weldemex.kuozhi.v3.model.bal.test.QuestionType;
import com.weldemex.kuozhi.v3.util.ThemeUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import extensions.PagerSlidingTabStrip;

/**
 * 考试Activity: one tab per question type. Every answer change (event 556) is saved to the
 * attempt; "交卷" hands in the answers, asking first when some questions are unanswered.
 */
public class ExamActivity extends BaseActivity<ExamContract.Presenter> implements ExamContract.View {
    public static final String EXAM_ID = "exam_id";
    public static final String EXAM_NAME = "exam_name";

    /**
     * Kept as the intent's string. It is passed as-is on hand-in but parsed to an int for each
     * save, so it must hold a decimal number.
     */
    protected String mExamId;
    protected LinearLayout mLlExamBottom;
    protected TextView tvToolbarTitle;
    protected ViewPager vpExamViewPager;
    protected PagerSlidingTabStrip pstsExamTabs;
    protected ExamPagerAdapter fragmentAdapter;
    /**
     * Fragment class names, one per tab; parallel to titles and types, index for index.
     */
    protected String[] fragmentArrayList;
    protected String[] titles;
    protected String[] types;
    private ExamModel mExamModel;

    /**
     * examName is only used as the toolbar title; the paper itself is found by examId.
     */
    public static void launch(Context context, String examId, String examName) {
        Intent intent = new Intent();
        intent.putExtra(EXAM_ID, examId);
        intent.putExtra(EXAM_NAME, examName);
        intent.setClass(context, ExamActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);
        mExamId = getIntent().getStringExtra(EXAM_ID);
        // The views are looked up before the presenter exists, so its callbacks find them ready.
        initView();
        initData();
    }

    protected void initView() {
        mLlExamBottom = findViewById(R.id.ll_exam_bottom);
        tvToolbarTitle = findViewById(R.id.tv_toolbar_title);
        vpExamViewPager = findViewById(R.id.exam_view_pager);
        pstsExamTabs = findViewById(R.id.exam_tabs);
        tvToolbarTitle.setText(getIntent().getStringExtra(EXAM_NAME));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_do_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitExam();
            }
        });
    }

    protected void initData() {
        mPresenter = new ExamPresenter(this, mExamId);
        mPresenter.subscribe();
    }

    @Override
    public void refreshView(ExamModel examModel, ExamResumeModel examResumeModel) {
        mExamModel = examModel;
        // The types in the order the paper first has them.
        LinkedHashSet<String> typeSet = new LinkedHashSet<>();
        for (QuestionBean questionBean : examModel.getQuestions()) {
            typeSet.add(questionBean.getType());
        }
        // Example: questions typed single_choice, determine, single_choice give types
        // {single_choice, determine}, so two tabs in that order.
        types = typeSet.toArray(new String[0]);
        titles = new String[types.length];
        fragmentArrayList = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            // getTitle uses QuestionType.valueOf, so a type string with no matching constant
            // throws IllegalArgumentException here.
            titles[i] = getTitle(types[i]);
            fragmentArrayList[i] = getFragmentArray(types[i]);
        }
        fragmentAdapter = new ExamPagerAdapter(getSupportFragmentManager(), fragmentArrayList, titles, types);
        vpExamViewPager.setAdapter(fragmentAdapter);
        // 4dp in pixels for this screen; at a density of 2.0 this is 8px.
        vpExamViewPager.setPageMargin((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
        pstsExamTabs.setViewPager(vpExamViewPager);
        pstsExamTabs.setIndicatorColor(ContextCompat.getColor(this, ThemeUtil.getThemeColorId(this, R.attr.colorPrimary, R.color.primary_color)));
        // Keeps every page alive, so answers typed on one tab stay when another is shown.
        vpExamViewPager.setOffscreenPageLimit(types.length);
    }

    /**
     * The exam screen shows no graded result; ExamParseActivity does.
     */
    @Override
    public void refreshView(ExamResultModel examResultModel) {
    }

    protected String getTitle(String type) {
        // The tab title is the name field of the QuestionType constant whose identifier equals the
        // type string.
        return QuestionType.valueOf(type).name;
    }

    /**
     * The fragment class that shows questions of the type.
     */
    protected String getFragmentArray(String type) {
        // Every type gets the same class here; BaseExamQuestionFragment then picks a widget layout
        // per question.
        return BaseExamQuestionFragment.class.getName();
    }

    protected List<QuestionBean> getQuestionList(String type) {
        // Keeps the paper's order and holds the same QuestionBean objects as mExamModel. A type
        // not on the paper gives an empty list. mExamModel must already be set.
        List<QuestionBean> questionBeanList = new ArrayList<>();
        for (QuestionBean questionBean : mExamModel.getQuestions()) {
            if (questionBean.getType().equals(type)) {
                questionBeanList.add(questionBean);
            }
        }
        return questionBeanList;
    }

    /**
     * The questions of one type, for the page that shows them.
     */
    public List<QuestionBean> getQuestions(String type) {
        return getQuestionList(type);
    }

    /**
     * Hands in every answered question; the answers are those kept on the questions (resumed or
     * changed since).
     */
    private void submitExam() {
        if (mExamModel == null) {
            return;
        }
        final ExamAnswer examAnswer = new ExamAnswer();
        int unanswered = 0;
        // Material questions count as their items, matching what the tabs show.
        for (QuestionBean question : BaseExamQuestionFragment.answerable(mExamModel.getQuestions())) {
            List<String> answer = question.getResumeResult() == null ? null : (List<String>) question.getResumeResult().getAnswer();
            // Example: an answer of ["", " "] joins to " ", which trims to empty, so it counts as
            // unanswered like a missing one.
            if (answer == null || TextUtils.join("", answer).trim().isEmpty()) {
                unanswered++;
            } else {
                // Unanswered questions are left out of the hand-in rather than sent empty.
                examAnswer.getAnswers().add(new ExamAnswer.AnswersBean(question.getId(), answer));
            }
        }
        if (unanswered == 0) {
            mPresenter.submitExam(mExamId, examAnswer);
            return;
        }
        Bundle args = new Bundle();
        args.putString("title", "交卷");
        // Example: two blank questions out of ten give "还有2题未作答，确定交卷吗？".
        args.putString("message", String.format("还有%d题未作答，确定交卷吗？", unanswered));
        args.putString("positive_message_id", "交卷");
        args.putString("negative_message_id", "继续答题");
        ESAlertDialog dialog = new ESAlertDialog();
        dialog.setArguments(args);
        // examAnswer was built before the dialog opened, so confirming hands in the answers as
        // they were at the tap. "继续答题" just closes the dialog and leaves the attempt open.
        dialog.setConfirmListener(d -> {
            d.dismiss();
            mPresenter.submitExam(mExamId, examAnswer);
        }).show(getSupportFragmentManager(), "submit_exam");
    }

    /**
     * 556: an answer changed; it is saved to the attempt in progress.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
        if (messageEvent.getType() == 556) {
            // Removed so a later EventBus registration does not get the same sticky answer again
            // and save it a second time.
            EventBus.getDefault().removeStickyEvent(messageEvent);
            // Each save carries only the one answer that changed, not the whole sheet.
            ExamAnswer examAnswer = new ExamAnswer();
            examAnswer.getAnswers().add((ExamAnswer.AnswersBean) messageEvent.getMessageBody());
            mPresenter.saveExam(Integer.parseInt(mExamId), examAnswer);
        }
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
     * Event 557 makes the offline class reload, so its exam row shows the new state.
     */
    @Override
    public void sendBroad() {
        // Sticky, so a screen that registers with EventBus after this one closes still receives
        // 557.
        EventBus.getDefault().postSticky(new MessageEvent<>(557));
        finish();
    }

    @Override
    public void timeFinishSubmit(JsonObject json) {
        // json must carry resultId. The result screen is started before sendBroad finishes this
        // one, so back from the result does not return to the exam.
        ExamResultActivity.launch(this, json.get("resultId").getAsString());
        sendBroad();
    }
}
