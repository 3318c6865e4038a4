/*
 * Builds lesson requests on the HttpUtils singleton with the caller's token header, creates a
 * LessonApi proxy, and composes each result with RxUtils.switch2Main.
 */
package com.weldemex.kuozhi.clean.biz.service.task.dao;

import com.weldemex.kuozhi.clean.api.LessonApi;
import com.weldemex.kuozhi.clean.bean.TaskMedia;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.clean.utils.RxUtils;
import com.weldemex.kuozhi.v3.entity.lesson.LessonItem;

import rx.Observable;

public class TaskDaoImpl implements TaskDao {
    @Override
    public Observable<LessonItem> getTask(int lessonId, String token) {
        // getTask calls baseOnApi before adding the header; getTaskMedia makes no base call.
        return HttpUtils.getInstance()
                .baseOnApi()
                .addTokenHeader(token)
                .createApi(LessonApi.class)
                .getLesson(lessonId)
                .compose(RxUtils.switch2Main());
    }

    @Override
    public Observable<TaskMedia> getTaskMedia(int courseId, int taskId, String token) {
        // courseId and taskId go to LessonApi.getTaskMedia in that order.
        return HttpUtils.getInstance()
                .addTokenHeader(token)
                .createApi(LessonApi.class)
                .getTaskMedia(courseId, taskId)
                .compose(RxUtils.switch2Main());
    }
}
