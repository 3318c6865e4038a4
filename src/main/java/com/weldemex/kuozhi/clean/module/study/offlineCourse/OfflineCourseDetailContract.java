/*
 * Defines the contract between the offline course detail screen and its presenter. The view
 * receives the loaded course with an ordered map of detail sections, and the presenter exposes a
 * load by course id.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse;

import com.weldemex.kuozhi.clean.bean.offlineCourse.Extensions;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

import java.util.HashMap;

public interface OfflineCourseDetailContract {

    interface View extends BaseView<Presenter> {

        /**
         * The map's key order is the order in which sections are meant to appear.
         */
        void showDetails(OfflineCourse offlineCourse, HashMap<Extensions, String> detailExtensions);

    }

    interface Presenter extends BasePresenter {

        void getOfflineCourse(int courseId);

    }
}
