package com.weldemex.kuozhi.clean.api;

import com.weldemex.kuozhi.clean.bean.CourseItem;
import com.weldemex.kuozhi.clean.bean.CourseProject;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.TaskEvent;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerResult;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * A course, its catalogue and tasks, and the learner's progress on them. Results are the token
 * user's.
 */
public interface CourseApi {

    @GET("courses/{courseId}")
    Observable<CourseProject> getCourseProject(@Path("courseId") int courseId);

    /**
     * Chapters, units and lessons with their tasks; onlyPublished 1 leaves out unpublished tasks.
     */
    @GET("courses/{courseId}/item_with_lessons")
    Observable<List<CourseItem>> getCourseItemWithLessons(@Path("courseId") int courseId,
                                                          @Query("onlyPublished") int onlyPublished);

    @GET("courses/{courseId}/tasks/{taskId}")
    Observable<CourseTask> getCourseTask(@Path("courseId") int courseId, @Path("taskId") int taskId);

    /**
     * Reports learning: form fields watchTime (seconds since the last report), lastLearnTime
     * (position in seconds) and lastLearnUuid (this device).
     */
    @FormUrlEncoded
    @POST("courses/{courseId}/tasks/{taskId}/events/doing")
    Observable<TaskEvent> setCourseTaskDoing(@Path("courseId") int courseId, @Path("taskId") int taskId,
                                             @FieldMap Map<String, String> fields);

    /**
     * Finishes a task by hand; refused unless the course allows it or the condition is met.
     */
    @POST("courses/{courseId}/tasks/{taskId}/events/finish")
    Observable<TaskEvent> setCourseTaskFinish(@Path("courseId") int courseId, @Path("taskId") int taskId);

    @GET("tasks/{taskId}/question_marker_results")
    Observable<QuestionMarkerResult> getQuestionMarkerResults(@Path("taskId") int taskId);
}
