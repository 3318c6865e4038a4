package com.weldemex.kuozhi.clean.biz.service.task;

import com.weldemex.kuozhi.clean.bean.TaskMedia;
import com.weldemex.kuozhi.v3.entity.lesson.LessonItem;

import rx.Observable;

/**
 * A task's document and media; results arrive on the main thread.
 */
public interface TaskService {
    Observable<LessonItem> getTask(int lessonId, String token);

    Observable<TaskMedia> getTaskMedia(int courseId, int taskId, String token);
}
