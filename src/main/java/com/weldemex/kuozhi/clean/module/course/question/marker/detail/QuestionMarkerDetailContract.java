/*
 * Pairs the question marker detail screen with its presenter: the presenter loads the task's
 * results, and the view receives the one marker chosen from them.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.detail;

import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarker;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

public class QuestionMarkerDetailContract {
    interface Presenter extends BasePresenter {
        void getQuestionMarkerResults();
    }

    interface View extends BaseView<Presenter> {
        void showQuestionMarkers(QuestionMarker questionMarker);
    }

}
