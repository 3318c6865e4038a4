package com.weldemex.kuozhi.clean.biz.service.task.dao;

import com.weldemex.kuozhi.clean.bean.TaskMedia;
import com.weldemex.kuozhi.v3.entity.lesson.LessonItem;

import rx.Observable;

public interface TaskDao {
    Observable<LessonItem> getTask(int lessonId, String token);

    /**
     * The second id is the task id; TaskServiceImpl passes its taskId here.
     */
    Observable<TaskMedia> getTaskMedia(int courseId, int taskId, String token);
}
