/*
 * Builds the page for one question type inside ExamActivity. initView reads the type argument and
 * asks the activity for those questions. It expands material questions into their items through
 * answerable and inflates one numbered widget per question, choosing the layout by that question's
 * own type. When a widget posts event 556, onReceiveMessage stores the answer on the matching
 * QuestionBean, where ExamActivity.submitExam reads it back.
 */
package com.weldemex.kuozhi.clean.module.study.exam.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.QuestionBean;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;
import com.weldemex.kuozhi.clean.module.study.exam.ExamActivity;
import com.weldemex.kuozhi.clean.module.study.exam.base.Widget.ExamBaseQuestionWidget;
import com.weldemex.kuozhi.v3.model.bal.test.QuestionType;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions of one type (argument "type"), one widget each and numbered from 1; a material
 * question shows its items.
 */
public class BaseExamQuestionFragment extends BaseFragment {
    public static final String TYPE = "type";
    /**
     * Null until initView; events that arrive earlier are ignored.
     */
    private List<QuestionBean> mQuestions;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContainerView(R.layout.fragment_exam_question);
    }

    @Override
    protected void initView(View view) {
        LinearLayout questionLayout = view.findViewById(R.id.ll_exam_questions);
        String type = getArguments().getString(TYPE);
        // The fragment must be hosted by ExamActivity, or this cast fails.
        mQuestions = answerable(((ExamActivity) getActivity()).getQuestions(type));
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (int i = 0; i < mQuestions.size(); i++) {
            QuestionBean question = mQuestions.get(i);
            // Every layout returned by getWidgetLayout must have an ExamBaseQuestionWidget as its
            // root, or this cast fails.
            ExamBaseQuestionWidget widget = (ExamBaseQuestionWidget) inflater.inflate(getWidgetLayout(question.getType()), questionLayout, false);
            // Numbers count from 1 within this tab, and each material item gets its own number.
            widget.setQuestion(question, i + 1);
            questionLayout.addView(widget);
        }
    }

    /**
     * Any type not listed, unknown strings included, falls to the essay layout.
     */
    private static int getWidgetLayout(String type) {
        switch (type) {
            case "single_choice":
                return R.layout.exam_singlechoice_viewpager_item;
            case "choice":
            case "uncertain_choice":
                return R.layout.exam_choice_viewpager_item;
            case "determine":
                return R.layout.exam_determine_list_item;
            case "fill":
                return R.layout.exam_fill_list_item;
            default:
                return R.layout.exam_essay_viewpager_item;
        }
    }

    /**
     * The questions that take answers: a material question is replaced by its items.
     */
    public static List<QuestionBean> answerable(List<QuestionBean> questions) {
        // Example: [A single_choice, M material with items m1 and m2] gives [A, m1, m2]. The list
        // is new each call, and the questions in it are the same objects.
        List<QuestionBean> answerable = new ArrayList<>();
        for (QuestionBean question : questions) {
            if (QuestionType.material.name().equals(question.getType())) {
                answerable.addAll(question.getMaterialItems());
            } else {
                answerable.add(question);
            }
        }
        return answerable;
    }

    /**
     * 556: an answer changed; it is kept on its question, which is what the exam hands in.
     */
    @Subscribe
    @Override
    public void onReceiveMessage(MessageEvent event) {
        // Every open tab receives every 556 event; only the tab holding that question id changes
        // anything.
        if (event.getType() != 556 || mQuestions == null) {
            return;
        }
        ExamAnswer.AnswersBean answer = (ExamAnswer.AnswersBean) event.getMessageBody();
        for (QuestionBean question : mQuestions) {
            // The loop does not stop at a match, so every question with that id gets the answer.
            if (question.getId().equals(answer.getQuestionId())) {
                ExamResultModel.QuestionResultsBean.TestResultBean result = new ExamResultModel.QuestionResultsBean.TestResultBean();
                result.setAnswer(answer.getAnswer());
                // A fresh TestResultBean replaces any resumed result, so only the latest answer is
                // kept.
                question.setResumeResult(result);
            }
        }
    }
}
