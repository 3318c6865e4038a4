/*
 * Pairs the list screen with its presenter: the view calls getList with a category id, and the
 * presenter answers through refreshView with the courses and through refreshCompleted once the
 * request ends.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.more;

import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

import java.util.List;

public class OfflineCourseListContract {
    interface Presenter extends BasePresenter {
        void getList(int categoryId);
    }

    interface View extends BaseView<Presenter> {
        void refreshView(List<OfflineCourse> offlineCourseList);

        void refreshCompleted();
    }
}
