/*
 * getList shows a loading dialog and asks the course service for the category's courses. It passes
 * the page's data to refreshView, and in onFinish it stops the refresh indicator and hides the
 * dialog. Each request is registered with mSubscriptions from BaseRecyclePresenter, and mView is
 * the only route back to the screen.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.more;

import com.weldemex.kuozhi.clean.bean.DataPageResult;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.IOfflineCourseService;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.OfflineCourseServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.module.base.BaseRecyclePresenter;

/**
 * Loads offline courses for a category and pushes them to the view; subscribe holds no work, and
 * unsubscribe cancels the loads.
 */
public class OfflineCourseListPresenter extends BaseRecyclePresenter implements OfflineCourseListContract.Presenter {

    private OfflineCourseListContract.View mView;
    private IOfflineCourseService mOfflineCourseService;

    public OfflineCourseListPresenter(OfflineCourseListContract.View view) {
        // The service is built here, so each presenter has its own service instance.
        mOfflineCourseService = new OfflineCourseServiceImpl();
        mView = view;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void getList(int categoryId) {
        // Shown before the request; onFinish dismisses it together with the refresh indicator.
        mView.showLoadingDialog("");
        mOfflineCourseService.findOfflineCourseListByCategoryId(categoryId, 0, 1000)
                .subscribe(new BaseSubscriber<DataPageResult<OfflineCourse>>(mSubscriptions) {
                    @Override
                    public void onFinish() {
                        mView.refreshCompleted();
                        mView.dismissLoadingDialog();
                    }

                    @Override
                    public void onNext(DataPageResult<OfflineCourse> offlineCourseDataPageResult) {
                        // Only the data list is passed on; a null list still reaches the adapter,
                        // which then shows its empty row.
                        mView.refreshView(offlineCourseDataPageResult.data);
                    }
                });
    }

}
