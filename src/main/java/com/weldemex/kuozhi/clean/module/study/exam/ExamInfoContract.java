/*
 * Declares the contract between an exam-info view and its presenter: the presenter fetches the
 * info, and the view redraws with it and toggles a progress dialog.
 */
package com.weldemex.kuozhi.clean.module.study.exam;

import com.weldemex.kuozhi.clean.bean.mystudy.ExamInfoModel;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

public interface ExamInfoContract {
    interface Presenter extends BasePresenter {

        void getExamInfo();

    }

    interface View extends BaseView<Presenter> {
        void refreshView(ExamInfoModel examInfoModel);

        void showProcessDialog(boolean flag);
    }
}
