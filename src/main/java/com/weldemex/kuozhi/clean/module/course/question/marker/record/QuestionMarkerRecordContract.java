/*
 * Pairs the record screen's view, which receives a loaded result through showRecord, with a
 * presenter that fetches the task's results through getQuestionMarkerResults.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.record;

import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerResult;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

public interface QuestionMarkerRecordContract {

    interface View extends BaseView<Presenter> {
        void showRecord(QuestionMarkerResult result);
    }

    interface Presenter extends BasePresenter {
        void getQuestionMarkerResults();
    }
}
