/*
 * Defines the view and presenter pair for the live-course list: the view shows a page of courses
 * and opens a live room, and the presenter fetches courses and turns an item id into a room URL.
 */
package com.weldemex.kuozhi.clean.module.main.study.courseset;

import com.weldemex.kuozhi.clean.bean.LiveCourse;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

import java.util.List;

public interface MyLiveCourseContract {

    interface View extends BaseView<Presenter> {

        void showLiveCourses(List<LiveCourse> list);

        void refreshCompleted();

        void enterLiveRoom(String roomUrl, boolean hasStarted);
    }

    interface Presenter extends BasePresenter {

        void getLiveCourse(int offset, int limit);

        void getLive(int itemId, boolean hasStarted);
    }
}
