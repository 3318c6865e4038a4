/*
 * Renders a question answered through a plain RadioGroup whose child positions are the answer
 * values, so the first button is "0". Its private saveSelectedAnswer and signWrongAnswer take
 * RadioButton types. They overload the base versions, which take QuestionRadioGroup types, and
 * they are the ones called here. After checking, the buttons are disabled and show the user's pick
 * and the correct answer.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.item.widget;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerQuestion;

import java.util.ArrayList;

public class DetermineQuestionMarkerWidget extends BaseQuestionMarkerWidget {
    private RadioGroup mRadioGroup;

    public DetermineQuestionMarkerWidget(Context context, QuestionMarkerQuestion question) {
        super(context);
        mQuestion = question;
    }

    @Override
    protected int getWidgetLayoutId() {
        return R.layout.view_question_determine_item;
    }

    @Override
    protected void initView() {
        super.initView();
        mRadioGroup = findViewById(R.id.question_result_radio);
    }

    @Override
    protected void refreshView() {
        // Each checked change rewrites the response. initQuestionResult only sets the selected and
        // pressed states, so it leaves the checked button alone and does not fire this listener.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                saveSelectedAnswer(mRadioGroup);
            }
        });
        super.refreshView();
    }

    /**
     * Every child is cast to RadioButton, so this group may contain only RadioButtons. The result
     * holds at most one index, because a RadioGroup keeps a single button checked.
     */
    private void saveSelectedAnswer(RadioGroup radioGroup) {
        ArrayList<String> selectedList = new ArrayList<>();
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.isChecked()) {
                selectedList.add(i + "");
            }
        }
        mQuestion.setResponse(selectedList);
        sendResponseChangeMsg();
    }

    @Override
    public void showAnalysis() {
        mQuestionAnalysisView.setVisibility(VISIBLE);
        mQuestionAnalysisView.showResultAnalysis(mQuestion);
        initQuestionResult();
    }

    /**
     * Correct answers are marked with setSelected, not setChecked, so the user's own checked
     * button stays as it was; the user's picks are marked pressed.
     */
    private void initQuestionResult() {
        int childCount = mRadioGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            RadioButton radioButton = (RadioButton) mRadioGroup.getChildAt(i);
            radioButton.setEnabled(false);
            signWrongAnswer(radioButton, i);
            for (String answer : mQuestion.getAnswer()) {
                if (answer.equals(String.valueOf(i))) {
                    radioButton.setSelected(true);
                    break;
                }
            }
        }
    }

    /**
     * Marks the user's pick as pressed and stops at the first match in the response.
     */
    private void signWrongAnswer(RadioButton radioButton, int index) {
        for (String choiceIndex : mQuestion.getResponse()) {
            if (choiceIndex.equals(String.valueOf(index))) {
                radioButton.setPressed(true);
                break;
            }
        }
    }
}
