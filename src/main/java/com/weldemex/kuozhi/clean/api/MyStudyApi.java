package com.weldemex.kuozhi.clean.api;

import com.weldemex.kuozhi.clean.bean.DataPageResult;
import com.weldemex.kuozhi.clean.bean.LiveCourse;
import com.weldemex.kuozhi.clean.bean.LiveTicket;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamInfoModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResumeModel;
import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The signed-in learner's live courses and exams. Every call needs the token header.
 */
public interface MyStudyApi {

    @GET("me/live_courses")
    Observable<DataPageResult<LiveCourse>> getMyLiveCourse(@Query("offset") int offset, @Query("limit") int limit);

    /**
     * Issues a new ticket into the live room (or its replay) of one live course.
     */
    @POST("lives/{id}/ticket")
    Observable<LiveTicket> getLiveTicket(@Path("id") int liveCourseId);

    @GET("testpapers/{testId}/info")
    Observable<ExamInfoModel> getExamInfo(@Path("testId") String testId);

    /**
     * Opens the learner's attempt (the one in progress, or a new one) and returns its questions.
     * flag "hasMaterial" keeps material questions with their items; otherwise the items come flat.
     */
    @GET("testpapers/{testId}")
    Observable<ExamModel> getExam(@Path("testId") String testId, @Query("flag") String flag);

    /**
     * Grades the attempt in progress; the answer is the JSON body.
     */
    @POST("testpapers/{testId}/submit")
    Observable<JsonObject> submitExam(@Path("testId") String testId, @Body ExamAnswer examAnswer);

    /**
     * type "all" returns every question, "wrong" only those not answered right.
     */
    @GET("testpaper_results/{resultId}")
    Observable<ExamResultModel> getExamResult(@Path("resultId") String resultId, @Query("type") String type);

    /**
     * Keeps the answers of the attempt in progress without grading them.
     */
    @POST("testpapers/{testId}/save")
    Observable<JsonObject> saveExam(@Path("testId") int testId, @Body ExamAnswer examAnswer);

    @GET("testpapers/{testId}/results/{resultId}")
    Observable<ExamResumeModel> resumeExam(@Path("testId") int testId, @Path("resultId") int resultId);
}
