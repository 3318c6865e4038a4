/*
 * Loads a test paper's details for ExamInfoActivity. subscribe calls getExamInfo, which shows the
 * loading dialog, asks IExamService for the paper, and on either outcome hides the dialog before
 * passing the model to refreshView or the error message to a toast. The request is bound to the
 * activity's lifecycle.
 */
package com.weldemex.kuozhi.clean.module.study.exam;

import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.navi.NaviLifecycle;
import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamInfoModel;
import com.weldemex.kuozhi.clean.biz.service.exam.ExamServiceImpl;
import com.weldemex.kuozhi.clean.biz.service.exam.IExamService;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

/**
 * 考试说明presenter: loads what the learner sees before starting a test paper.
 */
public class ExamInfoPresenter implements ExamInfoContract.Presenter {

    private final ExamInfoContract.View mView;
    private final String mExamId;
    private final IExamService mExamService = new ExamServiceImpl();
    private final LifecycleProvider<ActivityEvent> mActivityLifeProvider;

    public ExamInfoPresenter(ExamInfoContract.View view, String examId) {
        mView = view;
        mExamId = examId;
        // The view must be a BaseActivity; any other view fails this cast with ClassCastException.
        mActivityLifeProvider = NaviLifecycle.createActivityLifecycleProvider((BaseActivity) view);
    }

    @Override
    public void getExamInfo() {
        mView.showProcessDialog(true);
        mExamService.getExamInfo(mExamId)
                .compose(mActivityLifeProvider.<ExamInfoModel>bindToLifecycle())
                .subscribe(new BaseSubscriber<ExamInfoModel>() {
                    @Override
                    public void onError(ErrorResult.Error error) {
                        // Dismissed on failure too, so a failed load does not leave the dialog
                        // showing.
                        mView.showProcessDialog(false);
                        mView.showToast(error.message);
                    }

                    @Override
                    public void onNext(ExamInfoModel examInfoModel) {
                        mView.showProcessDialog(false);
                        mView.refreshView(examInfoModel);
                    }
                });
    }

    @Override
    public void subscribe() {
        getExamInfo();
    }

    @Override
    public void unsubscribe() {

    }
}
