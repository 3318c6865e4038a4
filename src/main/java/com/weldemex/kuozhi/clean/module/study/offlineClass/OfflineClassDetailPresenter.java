/*
 * Loads one offline class through OfflineCourseServiceImpl and passes the result to the view.
 * subscribe clears the view's list and then calls getOfflineCourseClassDetail. That method shows
 * the loading dialog, requests the class by its numeric id and calls refreshView on success; the
 * dialog is hidden in onFinish.
 */
package com.weldemex.kuozhi.clean.module.study.offlineClass;

import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.IOfflineCourseService;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.OfflineCourseServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.navi.NaviLifecycle;

public class OfflineClassDetailPresenter implements OfflineClassDetailContract.Presenter {
    private OfflineClassDetailContract.View mView;
    private String mOfflineClassId;
    private IOfflineCourseService mOfflineCourseService;
    private LifecycleProvider<ActivityEvent> mActivityLifeProvider;

    public OfflineClassDetailPresenter(OfflineClassDetailContract.View view, String offlineClassId) {
        mOfflineCourseService = new OfflineCourseServiceImpl();
        mView = view;
        mOfflineClassId = offlineClassId;
        // The view must be a BaseActivity, or this cast throws ClassCastException. Its lifecycle
        // limits how long each request can run.
        this.mActivityLifeProvider = NaviLifecycle.createActivityLifecycleProvider((BaseActivity) view);
    }

    @Override
    public void subscribe() {
        mView.clearData();
        getOfflineCourseClassDetail();
    }

    @Override
    public void unsubscribe() {

    }

    @Override
    public void getOfflineCourseClassDetail() {
        mView.showProcessDialog(true);
        // A null or non-numeric id throws NumberFormatException here, before the request is built.
        // bindUntilEvent(DESTROY) ends the subscription when the activity is destroyed, so no
        // callback reaches a destroyed view.
        mOfflineCourseService.getOfflineCourseClassDetail(Integer.parseInt(mOfflineClassId))
                .compose(mActivityLifeProvider.<OfflineCourseClass>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseSubscriber<OfflineCourseClass>(true) {
            @Override
            public void onNext(OfflineCourseClass offlineCourseClass) {
                mView.refreshView(offlineCourseClass);
            }

            @Override
            public void onError(ErrorResult.Error error) {
                // Errors go to BaseSubscriber's own handling, and the view gets no callback for
                // them.
                super.onError(error);
            }

            @Override
            public void onFinish() {
                // Hides the dialog shown at the start of getOfflineCourseClassDetail.
                mView.showProcessDialog(false);
            }
        });
    }
}
