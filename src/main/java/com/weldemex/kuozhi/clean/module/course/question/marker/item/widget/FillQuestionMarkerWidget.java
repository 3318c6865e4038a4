/*
 * Renders a fill-in-the-blank question. Each [[...]] blank in the stem becomes a numbered
 * underlined gap, and one EditText per answer entry is stacked below the stem. Every text change
 * stores the text in that input's slot of mFillAnswers, copies the whole array into the question's
 * response and notifies the dialog. After checking, the inputs are disabled but keep what the user
 * typed.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.item.widget;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerQuestion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.weldemex.kuozhi.v3.util.html.ConvertUtils;

public class FillQuestionMarkerWidget extends BaseQuestionMarkerWidget {
    private LinearLayout fillLayout;
    /**
     * One slot per input, indexed by each EditText's tag and recreated with empty strings on every
     * refreshView.
     */
    private String[] mFillAnswers;

    public FillQuestionMarkerWidget(Context context, QuestionMarkerQuestion question) {
        super(context);
        mQuestion = question;
    }

    @Override
    protected int getWidgetLayoutId() {
        return R.layout.view_question_fill_item;
    }

    @Override
    protected void initView() {
        super.initView();
        fillLayout = findViewById(R.id.question_fill_layout);
    }

    @Override
    protected StringBuffer getParseQuestionStem() {
        return parseStem(mQuestion.getStem());
    }

    @Override
    protected void refreshView() {
        // The number of inputs comes from the size of the answer list, not from counting the
        // blanks in the stem. The hints "(1)", "(2)" match the gap numbers that parseStem writes.
        List<String> answers = mQuestion.getAnswer();
        Resources res = mContext.getResources();
        // Clearing first lets refreshView run again without stacking duplicate inputs, though it
        // also resets the typed answers.
        fillLayout.removeAllViews();
        int blankCount = answers.size();
        mFillAnswers = new String[blankCount];
        for (int i = 0; i < blankCount; i++) {
            EditText editText = (EditText) LayoutInflater.from(mContext)
                    .inflate(R.layout.fill_question_edit_text, this, false);
            editText.setTag(i);
            // Starting from empty strings puts "" rather than null into the response for any blank
            // left unfilled.
            mFillAnswers[i] = "";
            String hint = "(" + (i + 1) + ")";
            editText.setHint(hint);
            editText.setHintTextColor(res.getColor(R.color.question_fill_hit));
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    saveSelectedAnswers(s, editText);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every input after the first gets a 9dp top gap.
            if (i != 0) {
                lp.setMargins(0, ConvertUtils.dp2px(9), 0, 0);
            }
            fillLayout.addView(editText, lp);
        }
        super.refreshView();
    }

    private void saveSelectedAnswers(CharSequence s, EditText editText) {
        // The tag set in refreshView maps the input to its slot. Typing "ab" into input 2 of 3
        // gives ["", "ab", ""].
        mFillAnswers[(int) editText.getTag()] = s.toString();
        mQuestion.setResponse(new ArrayList<>(Arrays.asList(mFillAnswers)));
        sendResponseChangeMsg();
    }

    @Override
    public void showAnalysis() {
        mQuestionAnalysisView.setVisibility(VISIBLE);
        mQuestionAnalysisView.showResultAnalysis(mQuestion);
        initQuestionResult();
    }

    private void initQuestionResult() {
        enableEditText(fillLayout, false);
    }

    /**
     * Only the direct children of group change; views nested inside a child are left as they are.
     */
    protected void enableEditText(ViewGroup group, boolean isEnable) {
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = group.getChildAt(i);
            view.setEnabled(isEnable);
            view.setFocusable(isEnable);
        }
    }

    /**
     * Replaces each [[...]] with no brackets inside it by a numbered gap, so "A [[x]] B [[y]]"
     * becomes A, gap (1), B, gap (2). "[[]]" and nested brackets do not match and stay as text.
     */
    private StringBuffer parseStem(String stem) {
        String regex = "(\\[\\[[^\\[\\]]+\\]\\])";
        Pattern pattern = Pattern.compile(regex, Pattern.DOTALL);
        Matcher matcher = pattern.matcher(stem);
        StringBuffer buffer = new StringBuffer();
        int num = 0;
        while (matcher.find()) {
            Log.d(null, "find-->" + matcher);
            num++;
            matcher.appendReplacement(buffer, "&nbsp;&nbsp;<u>&nbsp;&nbsp;（" + num + "）&nbsp;&nbsp;</u>&nbsp;&nbsp;");
        }
        matcher.appendTail(buffer);

        return buffer;
    }
}
