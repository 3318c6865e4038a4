/*
 * Presenter for an audio task screen that calls TaskService and CourseService with the app-wide
 * token and reports back through the view contract. onLoadAudioDocument starts two independent
 * requests, one for the task content and one for its media address, so the document may show
 * before or after playback starts. onLoadTasks fetches the course's items for the view to keep.
 * Every subscriber is handed mSubscriptions from the base presenter.
 */
package com.weldemex.kuozhi.clean.module.course.task.audio.document;

import android.text.TextUtils;

import com.weldemex.kuozhi.clean.bean.CourseItem;
import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.TaskMedia;
import com.weldemex.kuozhi.clean.biz.service.course.CourseService;
import com.weldemex.kuozhi.clean.biz.service.course.CourseServiceImpl;
import com.weldemex.kuozhi.clean.biz.service.task.TaskService;
import com.weldemex.kuozhi.clean.biz.service.task.TaskServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.module.base.BaseRecyclePresenter;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.weldemex.kuozhi.v3.entity.lesson.LessonItem;

import java.util.List;

/**
 * Loads an audio task's document and media, and the course's tasks for playing on.
 */
public class AudioDocumentPresenter extends BaseRecyclePresenter implements AudioDocumentContract.Presenter {
    private final AudioDocumentContract.View mView;
    /**
     * Fixed for the presenter's life: the media and course requests use this id, while the task id
     * comes with each call.
     */
    private final int                        mCourseId;
    private final TaskService                mTaskService   = new TaskServiceImpl();
    private final CourseService              mCourseService = new CourseServiceImpl();

    public AudioDocumentPresenter(AudioDocumentContract.View view, int courseId) {
        mView = view;
        mCourseId = courseId;
    }

    /**
     * Shows the document and plays the media; a reload (the next task) shows no loading dialog.
     */
    @Override
    public void onLoadAudioDocument(int taskId, boolean isReload) {
        if (!isReload) {
            mView.showLoadingDialog("");
        }
        mTaskService.getTask(taskId, WeldemexApp.app.token)
                .subscribe(new BaseSubscriber<LessonItem>(mSubscriptions) {
                    @Override
                    public void onNext(LessonItem lessonItem) {
                        // The flag tells the view whether there is text: null or empty content
                        // gives false, and the content is passed as it is.
                        mView.onShowAudioDocument(!TextUtils.isEmpty(lessonItem.content), lessonItem.content);
                    }

                    @Override
                    public void onError(ErrorResult.Error error) {
                        // On failure the view gets false and the error message in place of the
                        // content, so the same callback shows the error.
                        mView.onShowAudioDocument(false, error.message);
                    }

                    @Override
                    public void onFinish() {
                        // This also runs on a reload, when no dialog was shown.
                        mView.dismissLoadingDialog();
                    }
                });
        mTaskService.getTaskMedia(mCourseId, taskId, WeldemexApp.app.token)
                .subscribe(new BaseSubscriber<TaskMedia>(mSubscriptions, true) {
                    @Override
                    public void onNext(TaskMedia taskMedia) {
                        mView.play(taskMedia.mediaUri);
                    }
                });
    }

    @Override
    public void onLoadTasks() {
        mCourseService.getCourseItemWithLessons(mCourseId, WeldemexApp.app.token)
                .subscribe(new BaseSubscriber<List<CourseItem>>(mSubscriptions) {
                    @Override
                    public void onNext(List<CourseItem> courseItems) {
                        // The list goes straight to the view to be saved; nothing is shown here.
                        mView.onSaveLessonItems(courseItems);
                    }
                });
    }
}
