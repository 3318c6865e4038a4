/*
 * Renders a choice question as a QuestionRadioGroup built from the question's choice list and
 * saves the checked positions on each click. Once the question has been checked, the options are
 * locked and marked with the user's response and the correct answers.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.item.widget;

import android.content.Context;
import android.view.View;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerQuestion;
import com.weldemex.kuozhi.clean.widget.QuestionRadioGroup;

import java.util.ArrayList;

public class ChoiceQuestionMarkerWidget extends BaseQuestionMarkerWidget {
    private QuestionRadioGroup mRadioGroup;

    public ChoiceQuestionMarkerWidget(Context context, QuestionMarkerQuestion question) {
        super(context);
        mQuestion = question;
    }

    @Override
    protected int getWidgetLayoutId() {
        return R.layout.view_question_chice_item;
    }

    @Override
    protected void initView() {
        super.initView();
        mRadioGroup = findViewById(R.id.quetion_choice_group);
    }

    @Override
    protected void refreshView() {
        // A null metas gives a null option list. setMetas must run before super.refreshView,
        // because showAnalysis walks the group's children.
        ArrayList<String> optionList = mQuestion.getMetas() == null ? null : new ArrayList<>(mQuestion.getMetas().getChoices());
        mRadioGroup.setMetas(optionList, new OnClickListener() {
            @Override
            public void onClick(View v) {
                saveSelectedAnswer(mRadioGroup);
            }
        });
        super.refreshView();
    }

    @Override
    public void showAnalysis() {
        mQuestionAnalysisView.setVisibility(VISIBLE);
        mQuestionAnalysisView.showResultAnalysis(mQuestion);
        initQuestionResult();
    }

    /**
     * For each option index i, clicking is disabled, the option is marked if i is in the response,
     * and it is then checked if i is in the answer. With answer ["1"] and response ["2"], option 2
     * is marked and option 1 is checked.
     */
    private void initQuestionResult() {
        int choiceCount = mRadioGroup.getChildCount();
        for (int i = 0; i < choiceCount; i++) {
            QuestionRadioGroup.ChoiceOption radioButton = mRadioGroup.getChoiceAt(i);
            radioButton.setClickable(false);
            signWrongAnswer(radioButton, i);
            for (String answer : mQuestion.getAnswer()) {
                if (answer.equals(String.valueOf(i))) {
                    radioButton.setChecked(true);
                    break;
                }
            }
        }
    }
}
