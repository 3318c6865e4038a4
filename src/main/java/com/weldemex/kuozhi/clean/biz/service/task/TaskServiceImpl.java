/*
 * Forwards task lookups to a TaskDaoImpl it creates itself. It passes lesson, course and task ids
 * and the caller's token through unchanged, and returns the DAO's Observables as they are, with no
 * caching or error handling added at this layer.
 */
package com.weldemex.kuozhi.clean.biz.service.task;

import com.weldemex.kuozhi.clean.bean.TaskMedia;
import com.weldemex.kuozhi.clean.biz.service.task.dao.TaskDao;
import com.weldemex.kuozhi.clean.biz.service.task.dao.TaskDaoImpl;
import com.weldemex.kuozhi.v3.entity.lesson.LessonItem;

import rx.Observable;

public class TaskServiceImpl implements TaskService {
    private TaskDao mTaskDao = new TaskDaoImpl();

    @Override
    public Observable<LessonItem> getTask(int lessonId, String token) {
        return mTaskDao.getTask(lessonId, token);
    }

    /**
     * Argument order matters: courseId first, then the task id.
     */
    @Override
    public Observable<TaskMedia> getTaskMedia(int courseId, int taskId, String token) {
        return mTaskDao.getTaskMedia(courseId, taskId, token);
    }
}
