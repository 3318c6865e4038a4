/*
 * Defines what the offline class detail screen and its presenter call on each other: the view
 * toggles loading, shows a fetched class and clears its list, and the presenter fetches the class.
 */
package com.weldemex.kuozhi.clean.module.study.offlineClass;

import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

public interface OfflineClassDetailContract {
    interface View extends BaseView<Presenter> {
        void showProcessDialog(boolean show);

        void refreshView(OfflineCourseClass offlineCourseClass);

        void clearData();
    }

    interface Presenter extends BasePresenter {
        void getOfflineCourseClassDetail();
    }
}
