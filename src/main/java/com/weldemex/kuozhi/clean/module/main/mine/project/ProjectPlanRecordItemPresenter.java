/*
 * Keeps one growing list of classes. Each request's offset is the number of classes already held,
 * so pages of LIMIT follow one another, and a response to offset 0 clears the list first. Every
 * response sends the whole list, the total and a has-more flag to the view; onFinish then ends the
 * view's refresh indicator and dismisses its loading dialog.
 */
package com.weldemex.kuozhi.clean.module.main.mine.project;

import com.weldemex.kuozhi.clean.bean.DataPageResult;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.IOfflineCourseService;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.OfflineCourseServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.module.base.BaseRecyclePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the user's offline classes (findMyOfflineCourseClassRecord) page by page: subscribe loads
 * the first page again, loadMore appends the next.
 */
public class ProjectPlanRecordItemPresenter extends BaseRecyclePresenter implements ProjectPlanRecordItemContract.Presenter {
    /**
     * Page size: with 23 classes, loads run at offsets 0, 10 and 20.
     */
    private static final int LIMIT = 10;
    private final ProjectPlanRecordItemContract.View mView;
    private final IOfflineCourseService mOfflineCourseService = new OfflineCourseServiceImpl();
    /**
     * Passed to the view as it is, so the view reads this same list.
     */
    private final List<OfflineCourseClass> mClasses = new ArrayList<>();

    public ProjectPlanRecordItemPresenter(ProjectPlanRecordItemContract.View view) {
        mView = view;
    }

    @Override
    public void subscribe() {
        load(0);
    }

    @Override
    public void loadMore() {
        // The offset is the number held: after two pages of 10 it asks from 20.
        load(mClasses.size());
    }

    private void load(int offset) {
        mView.showLoadingDialog("");
        mOfflineCourseService.findMyOfflineCourseClassRecord(offset, LIMIT)
                .subscribe(new BaseSubscriber<DataPageResult<OfflineCourseClass>>(mSubscriptions, true) {
                    @Override
                    public void onNext(DataPageResult<OfflineCourseClass> page) {
                        // Clearing waits for the response, so the old list stays visible during a
                        // refresh.
                        if (offset == 0) {
                            mClasses.clear();
                        }
                        if (page.data != null) {
                            mClasses.addAll(page.data);
                        }
                        // Without paging, the held count counts as the total and hasMore is false;
                        // e.g. 20 held of a total of 23 gives true, and 23 of 23 gives false.
                        int total = page.paging == null ? mClasses.size() : page.paging.total;
                        mView.showClasses(mClasses, total, mClasses.size() < total);
                    }

                    @Override
                    public void onFinish() {
                        mView.refreshCompleted();
                        mView.dismissLoadingDialog();
                    }
                });
    }
}
