/*
 * Shows an essay question as one text field. refreshView fills the field from the saved answer,
 * and from then on every edit posts the whole text as a sticky answer event. initAnalysis then
 * locks the field and adds the analysis below it. refreshView must run first, because initAnalysis
 * uses the field it looks up.
 */
package com.weldemex.kuozhi.clean.module.study.exam.base.Widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.List;

/**
 * Essay question: the answer is the text typed in one field.
 */
public class ExamEssayQuestionWidget extends ExamBaseQuestionWidget {
    private EditText mContent;

    public ExamEssayQuestionWidget(Context context) {
        super(context);
    }

    public ExamEssayQuestionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(AttributeSet attrs) {
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        mContent = findViewById(R.id.essay_content);
        // A saved answer is read as a list of strings and only its first element fills the field.
        // A null or empty list leaves the field as the layout has it.
        List<String> saved = mQuestion.getResumeResult() == null ? null : (List<String>) mQuestion.getResumeResult().getAnswer();
        if (saved != null && !saved.isEmpty()) {
            mContent.setText(saved.get(0));
        }
        // The listener is added after setText, so restoring the saved text posts no event.
        mContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The answer is a one-element list holding the field's full current text, empty
                // text included. postSticky keeps this latest event for subscribers that register
                // later.
                ExamAnswer.AnswersBean answerBean = new ExamAnswer.AnswersBean(mQuestion.getId(), Collections.singletonList(s.toString()));
                EventBus.getDefault().postSticky(new MessageEvent<>(answerBean, 556));
            }
        });
    }

    @Override
    protected void initAnalysis() {
        // Disabling the field keeps the answer fixed while the analysis is shown.
        mContent.setEnabled(false);
        mAnalysisVS = findViewById(R.id.quetion_choice_analysis);
        initResultAnalysis(mAnalysisVS.inflate());
    }
}
