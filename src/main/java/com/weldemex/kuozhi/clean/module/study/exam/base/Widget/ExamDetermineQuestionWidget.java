/*
 * Answer widget for true/false questions. refreshView restores a saved answer into the RadioGroup,
 * then posts every later change as a sticky 556 event. ExamActivity saves that event to the
 * attempt, and BaseExamQuestionFragment keeps it on the question. initAnalysis turns the group
 * read-only, inflates the analysis view and checks the correct answer instead.
 */
package com.weldemex.kuozhi.clean.module.study.exam.base.Widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;
import com.weldemex.kuozhi.v3.util.AppUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Determine question: the options "错误" and "正确" answer "0" and "1" (DETERMINE_ANSWER).
 */
public class ExamDetermineQuestionWidget extends ExamBaseQuestionWidget {
    private RadioGroup mRadioGroup;

    public ExamDetermineQuestionWidget(Context context) {
        super(context);
    }

    public ExamDetermineQuestionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(AttributeSet attrs) {
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        mRadioGroup = findViewById(R.id.question_result_radio);
        // Restored before the listener is set, so a saved answer is not sent again.
        if (mQuestion.getResumeResult() != null) {
            checkAnswer(mQuestion.getResumeResult().getAnswer());
        }
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The answer is built from the children's indexes rather than checkedId. If the
                // group is cleared, the list is empty.
                List<String> answer = new ArrayList<>();
                for (int i = 0; i < mRadioGroup.getChildCount(); i++) {
                    if (((RadioButton) mRadioGroup.getChildAt(i)).isChecked()) {
                        // Example: with the second button checked, the answer is ["1"].
                        answer.add(Integer.toString(i));
                    }
                }
                ExamAnswer.AnswersBean answerBean = new ExamAnswer.AnswersBean(mQuestion.getId(), answer);
                EventBus.getDefault().postSticky(new MessageEvent<>(answerBean, 556));
            }
        });
    }

    @Override
    protected void initAnalysis() {
        // Read-only; the right answer is checked.
        enable(mRadioGroup, false);
        // mRadioGroup must already be set by refreshView. A ViewStub inflates only once, so this
        // runs once per widget.
        mAnalysisVS = findViewById(R.id.quetion_choice_analysis);
        initResultAnalysis(mAnalysisVS.inflate());
        // Checking the right answer is no answer of the learner's.
        mRadioGroup.setOnCheckedChangeListener(null);
        checkAnswer(mQuestion.getAnswer());
    }

    private void checkAnswer(Object list) {
        // The answer arrives untyped and is taken as a list of child-index strings. Null means
        // nothing to check.
        List<String> answerList = (List<String>) list;
        if (answerList == null) {
            return;
        }
        for (String answer : answerList) {
            ((RadioButton) mRadioGroup.getChildAt(AppUtil.parseInt(answer))).setChecked(true);
        }
    }
}
