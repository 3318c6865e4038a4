/*
 * Loads one offline course together with its class list and passes the merged result to the view.
 * subscribe reloads with the id given at construction. Each load shows a loading dialog, zips the
 * course request with the class request into one course object, then calls showDetails with a
 * fixed two-entry section map and dismisses the dialog in onFinish. Subscriptions are tracked in
 * mSubscriptions, which comes from the base presenter.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse;

import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.offlineCourse.Extensions;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.IOfflineCourseService;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.OfflineCourseServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.module.base.BaseRecyclePresenter;

import java.util.HashMap;
import java.util.LinkedHashMap;

import rx.Observable;

public class OfflineCourseDetailPresenter extends BaseRecyclePresenter implements OfflineCourseDetailContract.Presenter {

    private OfflineCourseDetailContract.View mView;
    private IOfflineCourseService mOfflineCourseService;
    private int mCourseId;

    public OfflineCourseDetailPresenter(OfflineCourseDetailContract.View view, int courseId) {
        mOfflineCourseService = new OfflineCourseServiceImpl();
        mView = view;
        mCourseId = courseId;
    }

    @Override
    public void subscribe() {
        // Uses the stored id, so every resubscribe, such as after a join, refetches the same
        // course.
        getOfflineCourse(mCourseId);
    }

    @Override
    public void getOfflineCourse(int courseId) {
        mView.showLoadingDialog("");
        // zip waits for both requests and emits once; if either one fails, nothing reaches onNext.
        Observable.zip(mOfflineCourseService.getOfflineCourse(courseId),
                mOfflineCourseService.findOfflineCourseClass(courseId, 0, 1000),
                (entity, result) -> {
                    // The class list is attached to the course object, so the view receives a
                    // single object holding both results.
                    entity.setOfflineCourseClassDetailList(result.data);
                    return entity;
                })
                .subscribe(new BaseSubscriber<OfflineCourse>(mSubscriptions, true) {
                    @Override
                    public void onNext(OfflineCourse offlineCourse) {
                        mView.showDetails(offlineCourse, getDetailExtensions());
                    }

                    @Override
                    public void onError(ErrorResult.Error error) {
                        super.onError(error);

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        mView.dismissLoadingDialog();
                    }
                });
    }

    /**
     * Builds a new map on each call. LinkedHashMap keeps SUMMARY before CLASS_INFO when iterated,
     * which a plain HashMap would not guarantee.
     */
    public HashMap<Extensions, String> getDetailExtensions() {
        HashMap<Extensions, String> detailExtensions = new LinkedHashMap<>();
        detailExtensions.put(Extensions.SUMMARY, Extensions.SUMMARY.name);
        detailExtensions.put(Extensions.CLASS_INFO, Extensions.CLASS_INFO.name);
        return detailExtensions;
    }
}
