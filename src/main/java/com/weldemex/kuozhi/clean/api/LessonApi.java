/*
 * Retrofit endpoints, each returning an Rx Observable, for one lesson's content and for the
 * playable media of a task.
 */
package com.weldemex.kuozhi.clean.api;

import com.weldemex.kuozhi.clean.bean.TaskMedia;
import com.weldemex.kuozhi.v3.entity.lesson.LessonItem;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

/**
 * A lesson's document and a task's playable media.
 */
public interface LessonApi {

    @GET("lessons/{lessonId}")
    Observable<LessonItem> getLesson(@Path("lessonId") int lessonId);

    /**
     * Both ids go in the path, so the task is addressed within its course.
     */
    @GET("courses/{courseId}/tasks/{taskId}/media")
    Observable<TaskMedia> getTaskMedia(@Path("courseId") int courseId, @Path("taskId") int taskId);
}
