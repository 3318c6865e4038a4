/*
 * Choice-question widget. refreshView binds the question's choices to a QuestionRadioGroup and
 * restores any resumed answer. On every option click it collects the checked indices and posts
 * them as a sticky event. In parse mode initAnalysis disables the options, inflates the analysis
 * stub and checks the correct answers.
 */
package com.weldemex.kuozhi.clean.module.study.exam.base.Widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;
import com.weldemex.kuozhi.clean.widget.QuestionRadioGroup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ExamChoiceQuestionWidget extends ExamBaseQuestionWidget {

    protected QuestionRadioGroup radioGroup;

    public ExamChoiceQuestionWidget(Context context) {
        super(context);
    }

    public ExamChoiceQuestionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(AttributeSet attrs) {
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        radioGroup = findViewById(R.id.quetion_choice_group);
        // Stays null when the question has no metas, and setMetas then receives null.
        ArrayList choices = null;
        if (mQuestion.getMetas() != null) {
            choices = new ArrayList<>(mQuestion.getMetas().getChoices());
        }
        radioGroup.setMetas(choices, new OnClickListener() {

            @Override
            public void onClick(View v) {
                sendChangeAnswerEvent();
            }
        });
        // Restores a previously saved answer by checking the matching options.
        if (mQuestion.getResumeResult() != null) {
            initQuestionResult(mQuestion.getResumeResult().getAnswer());
        }
    }

    /**
     * 发送题目改变状态
     */
    private void sendChangeAnswerEvent() {
        // Rebuilds the answer from scratch on each click from the checked indices. For example,
        // options 0 and 2 checked give ["0","2"].
        int childCount = radioGroup.getChildCount();
        mAnswer.clear();
        for (int i = 0; i < childCount; i++) {
            QuestionRadioGroup.ChoiceOption choice = radioGroup.getChoiceAt(i);
            if (choice.isChecked()) {
                mAnswer.add(Integer.toString(i));
            }
        }
        ExamAnswer.AnswersBean answerBean = new ExamAnswer.AnswersBean(mQuestion.getId(), mAnswer);
        // Posted as sticky with code 556, so a subscriber that registers later still receives the
        // latest answer.
        EventBus.getDefault().postSticky(new MessageEvent<>(answerBean, 556));
    }

    private List<String> mAnswer = new ArrayList<>();

    @Override
    protected void initAnalysis() {
        // Only the direct children of the group are disabled, which locks every option against
        // taps.
        enable(radioGroup, false);
        mAnalysisVS = findViewById(R.id.quetion_choice_analysis);
        // The listener is set before inflate() so that it runs on this inflation.
        mAnalysisVS.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                initResultAnalysis(inflated);
                // Checks the correct options inside the now-disabled group.
                initQuestionResult(mQuestion.getAnswer());
            }
        });
        mAnalysisVS.inflate();
    }

    private void initQuestionResult(Object list) {
        int count = radioGroup.getChildCount();
        List<String> answerList = (List<String>) list;
        // A null or empty list leaves every option as it is; it never unchecks anything. An option
        // is checked when its index in string form equals an entry.
        if (answerList != null && answerList.size() != 0) {
            for (int i = 0; i < count; i++) {
                QuestionRadioGroup.ChoiceOption choice = radioGroup.getChoiceAt(i);
                for (String str : answerList) {
                    if (str.equals(String.valueOf(i))) {
                        choice.setChecked(true);
                        break;
                    }
                }
            }
        }
    }
}
