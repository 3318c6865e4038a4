package com.weldemex.kuozhi.clean.module.course;

import com.weldemex.kuozhi.clean.bean.CourseProject;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

import java.util.List;

/**
 * The course screen and the presenter that loads the course and its tasks.
 */
public interface CourseProjectContract {

    interface View extends BaseView<Presenter> {
        void showCourse(CourseProject course);

        /**
         * The tasks in catalogue order and the one learned most recently (the first task when
         * none has been learned yet; null without tasks).
         */
        void showTasks(List<CourseTask> tasks, CourseTask latestTask);

        void showLoadError(String message);
    }

    interface Presenter extends BasePresenter {
    }
}
