/*
 * Replaces each blank in the stem with a numbered underline, then adds one prefilled field per
 * blank below the stem. Each field's edits update its slot in mFillAnswers, and the whole array is
 * posted as a sticky answer event. The rewritten stem is written back to the question before
 * super.refreshView runs. initAnalysis uses fillLayout, so refreshView must come first.
 */
package com.weldemex.kuozhi.clean.module.study.exam.base.Widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fill question: each "[[...]]" blank of the stem becomes a numbered underline with one field
 * below; the answer is the fields' texts in order.
 */
public class ExamFillQuestionWidget extends ExamBaseQuestionWidget {
    /**
     * Matches "[[", then one or more characters that are not square brackets, then "]]". So "[[]]"
     * or "[[a[b]]" is not a blank and stays as text.
     */
    private static final Pattern BLANK = Pattern.compile("\\[\\[[^\\[\\]]+\\]\\]");
    private LinearLayout fillLayout;
    /**
     * Holds one slot per blank, in stem order, so its length equals the number of blanks found.
     */
    private String[] mFillAnswers;

    public ExamFillQuestionWidget(Context context) {
        super(context);
    }

    public ExamFillQuestionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(AttributeSet attrs) {
    }

    @Override
    protected void refreshView() {
        Matcher matcher = BLANK.matcher(mQuestion.getStem());
        StringBuffer stem = new StringBuffer();
        int blankCount = 0;
        while (matcher.find()) {
            blankCount++;
            // Example: "A [[x]] B [[y]]" becomes "A <u>&nbsp;&nbsp;（1）&nbsp;&nbsp;</u> B
            // <u>&nbsp;&nbsp;（2）&nbsp;&nbsp;</u>", and blankCount ends at 2.
            matcher.appendReplacement(stem, "<u>&nbsp;&nbsp;（" + blankCount + "）&nbsp;&nbsp;</u>");
        }
        matcher.appendTail(stem);
        mQuestion.setStem(stem.toString());
        super.refreshView();
        fillLayout = findViewById(R.id.question_fill_layout);
        List<String> saved = mQuestion.getResumeResult() == null ? null : (List<String>) mQuestion.getResumeResult().getAnswer();
        mFillAnswers = new String[blankCount];
        for (int i = 0; i < blankCount; i++) {
            // The loop index is copied into a final local so each listener writes its own slot.
            final int blank = i;
            // A blank with no saved entry starts empty. Saved entries beyond the number of blanks
            // are ignored.
            mFillAnswers[i] = saved != null && i < saved.size() ? saved.get(i) : "";
            // Inflating with attachToRoot false gives the field fillLayout's layout params but
            // leaves adding it to addView below.
            EditText editText = (EditText) LayoutInflater.from(mContext).inflate(R.layout.fill_question_edit_text, fillLayout, false);
            // Hints count from 1 to match the underline numbers in the stem.
            editText.setHint("(" + (i + 1) + ")");
            // setText runs before the listener is added, so prefilling posts nothing.
            editText.setText(mFillAnswers[i]);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    mFillAnswers[blank] = s.toString();
                    // Arrays.asList wraps mFillAnswers without copying, so the posted list
                    // reflects later edits to the array.
                    ExamAnswer.AnswersBean answerBean = new ExamAnswer.AnswersBean(mQuestion.getId(), Arrays.asList(mFillAnswers));
                    EventBus.getDefault().postSticky(new MessageEvent<>(answerBean, 556));
                }
            });
            fillLayout.addView(editText);
        }
    }

    @Override
    protected void initAnalysis() {
        enable(fillLayout, false);
        mAnalysisVS = findViewById(R.id.quetion_choice_analysis);
        initResultAnalysis(mAnalysisVS.inflate());
    }
}
