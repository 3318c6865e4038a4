/*
 * Loads one course for the course screen in two steps. First the course comes through CourseApi
 * with the app token. Only after it arrives are its items loaded through CourseService and
 * flattened to the tasks they hold. Each step reports to the view, with showLoadError on failure.
 * Both subscribers get the inherited mSubscriptions list, which unsubscribe works through.
 * latestTask picks the cover task by comparing result times.
 */
package com.weldemex.kuozhi.clean.module.course;

import com.weldemex.kuozhi.clean.api.CourseApi;
import com.weldemex.kuozhi.clean.bean.CourseItem;
import com.weldemex.kuozhi.clean.bean.CourseProject;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.innerbean.TaskResult;
import com.weldemex.kuozhi.clean.biz.service.course.CourseService;
import com.weldemex.kuozhi.clean.biz.service.course.CourseServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.module.base.BaseRecyclePresenter;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.clean.utils.RxUtils;
import com.weldemex.kuozhi.v3.WeldemexApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the course, then its published tasks.
 */
public class CourseProjectPresenter extends BaseRecyclePresenter implements CourseProjectContract.Presenter {
    private final CourseProjectContract.View mView;
    private final int                        mCourseId;
    private final CourseService              mCourseService = new CourseServiceImpl();

    public CourseProjectPresenter(CourseProjectContract.View view, int courseId) {
        mView = view;
        mCourseId = courseId;
    }

    @Override
    public void subscribe() {
        // Each call builds a fresh request; calling again, as the retry does, repeats both steps.
        HttpUtils.getInstance()
                .addTokenHeader(WeldemexApp.app.token)
                .createApi(CourseApi.class)
                .getCourseProject(mCourseId)
                .compose(RxUtils.switch2Main())
                .subscribe(new BaseSubscriber<CourseProject>(mSubscriptions) {
                    @Override
                    public void onNext(CourseProject courseProject) {
                        mView.showCourse(courseProject);
                        // The tasks load only after the course, so the view has its course before
                        // any task can be learned.
                        loadTasks();
                    }

                    @Override
                    public void onError(ErrorResult.Error error) {
                        mView.showLoadError(error.message);
                    }
                });
    }

    private void loadTasks() {
        mCourseService.getCourseItemWithLessons(mCourseId, WeldemexApp.app.token)
                .subscribe(new BaseSubscriber<List<CourseItem>>(mSubscriptions) {
                    @Override
                    public void onNext(List<CourseItem> courseItems) {
                        List<CourseTask> tasks = new ArrayList<>();
                        // Items without a task are skipped, and the rest keep their catalogue
                        // order.
                        for (CourseItem item : CourseItem.newCourseItems(courseItems)) {
                            if (item.task != null) {
                                tasks.add(item.task);
                            }
                        }
                        mView.showTasks(tasks, latestTask(tasks));
                    }

                    @Override
                    public void onError(ErrorResult.Error error) {
                        mView.showLoadError(error.message);
                    }
                });
    }

    /**
     * The task whose result changed last; on a tie the earlier one in the catalogue.
     */
    private static CourseTask latestTask(List<CourseTask> tasks) {
        // Starts from the first task with a time of 0, so a list where no task has a time above 0
        // returns the first, and an empty list returns null. Example: times 0, 150, 90 pick the
        // second task; times 0, 150, 150 also keep the second, because the comparison is strict.
        CourseTask latest = tasks.isEmpty() ? null : tasks.get(0);
        long latestTime = 0;
        for (CourseTask task : tasks) {
            long time = task.result == null ? 0 : learnTime(task.result);
            if (time > latestTime) {
                latest = task;
                latestTime = time;
            }
        }
        return latest;
    }

    private static long learnTime(TaskResult result) {
        // updatedTime wins over createdTime. A result with neither, or with non-numeric text,
        // counts as 0 and can never replace the first task.
        String time = result.updatedTime != null ? result.updatedTime : result.createdTime;
        try {
            return time == null ? 0 : Long.parseLong(time);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
