/*
 * Shows one single-choice question in the marker flow. refreshView fills a radio group from the
 * question's choices, and each click saves the selection through the base class. showAnalysis
 * reveals the analysis panel, then locks the options, marks wrong picks and checks the correct
 * ones. mQuestion, the analysis view and the save and mark helpers come from
 * BaseQuestionMarkerWidget.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.item.widget;

import android.content.Context;
import android.view.View;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerQuestion;
import com.weldemex.kuozhi.clean.widget.QuestionRadioGroup;

import java.util.ArrayList;

public class SingleChoiceQuestionMarkerWidget extends BaseQuestionMarkerWidget {

    private QuestionRadioGroup mRadioGroup;

    public SingleChoiceQuestionMarkerWidget(Context context, QuestionMarkerQuestion question) {
        super(context);
        // The question is stored only after super(context) has returned.
        mQuestion = question;
    }

    @Override
    protected int getWidgetLayoutId() {
        return R.layout.view_question_single_chice_item;
    }

    @Override
    protected void initView() {
        super.initView();
        mRadioGroup = findViewById(R.id.quetion_choice_group);
    }

    @Override
    protected void refreshView() {
        // The choices are copied into a new list before being handed to the radio group.
        ArrayList metas = new ArrayList<>(mQuestion.getMetas().getChoices());
        mRadioGroup.setMetas(metas, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveSelectedAnswer(mRadioGroup);
            }
        });

        // The options are filled in before the base refresh runs.
        super.refreshView();
    }

    @Override
    public void showAnalysis() {
        mQuestionAnalysisView.setVisibility(VISIBLE);
        mQuestionAnalysisView.showResultAnalysis(mQuestion);
        // The analysis text is shown before the options are locked and marked.
        initQuestionResult();
    }

    /**
     * The child count is used as the option count. Each option is made unclickable and passed with
     * its position to signWrongAnswer. Answers hold zero-based positions as strings, so an answer
     * of "2" checks the third option, and the inner loop stops at the first match.
     */
    private void initQuestionResult() {
        int count = mRadioGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            QuestionRadioGroup.ChoiceOption choiceOption = mRadioGroup.getChoiceAt(i);
            choiceOption.setClickable(false);
            signWrongAnswer(choiceOption, i);

            //正确答案打钩
            for (String answer : mQuestion.getAnswer()) {
                if (answer.equals(String.valueOf(i))) {
                    choiceOption.setChecked(true);
                    break;
                }
            }
        }
    }
}
