package com.weldemex.kuozhi.clean.module.main.mine.project;

import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

import java.util.List;

/**
 * MVP contract of the record list of the user's offline classes.
 */
public interface ProjectPlanRecordItemContract {
    interface View extends BaseView<Presenter> {
        /**
         * The classes loaded so far, the total the server has and whether more pages follow.
         */
        void showClasses(List<OfflineCourseClass> classes, int total, boolean hasMore);

        void refreshCompleted();
    }

    interface Presenter extends BasePresenter {
        void loadMore();
    }
}
