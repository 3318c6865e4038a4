package com.weldemex.kuozhi.clean.module.study.exam;

import com.google.gson.JsonObject;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResumeModel;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

/**
 * Taking an exam (load, resume, save, submit) and reading a graded attempt.
 */
public interface ExamContract {
    interface Presenter extends BasePresenter {

        void getExam();

        void resumeExam(int examId, int resultId, ExamModel examModel);

        void submitExam(String answeringId, ExamAnswer examAnswer);

        void getExamResult();

        void saveExam(int answeringId, ExamAnswer examAnswer);
    }

    interface View extends BaseView<Presenter> {

        void showProcessDialog(boolean flag);

        /**
         * Tells other screens that the exam changed, and closes this one.
         */
        void sendBroad();

        void refreshView(ExamModel examModel, ExamResumeModel examResumeModel);

        void refreshView(ExamResultModel examResultModel);

        /**
         * The attempt was handed in; json holds its resultId.
         */
        void timeFinishSubmit(JsonObject json);
    }
}
