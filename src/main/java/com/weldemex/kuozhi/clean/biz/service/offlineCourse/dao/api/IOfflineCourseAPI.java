/*
 * Retrofit definitions for the offline-course plugin endpoints, with paths resolved against the
 * Retrofit base URL. Single items are addressed by an id in the path. List calls take offset and
 * limit query parameters. Subscribing posts form fields, and joining a class posts to the class's
 * member path.
 */
package com.weldemex.kuozhi.clean.biz.service.offlineCourse.dao.api;

import com.weldemex.kuozhi.clean.bean.DataPageResult;
import com.weldemex.kuozhi.clean.bean.Success;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface IOfflineCourseAPI {

    @GET("plugins/offline_course_pro/offline_course/{id}")
    Observable<OfflineCourse> getOfflineCourse(@Path("id") int courseId);

    @FormUrlEncoded
    @POST("plugins/offline_course_pro/offline_course_subscribe")
    Observable<Success> subscribeOfflineCourse(@Field("id") int courseId, @Field("status") String status);

    /**
     * categoryId is a String so the DAO can send an empty value when it has no positive id. The
     * caller's start is sent as offset.
     */
    @GET("plugins/offline_course_pro/offline_course")
    Observable<DataPageResult<OfflineCourse>> findOfflineCourseListByCategoryId(@Query("categoryId") String categoryId,
                                                                                @Query("offset") int start,
                                                                                @Query("limit") int limit);

    /**
     * Here the course id is a query parameter named id, not a path segment as in getOfflineCourse.
     */
    @GET("plugins/offline_course_pro/offline_class")
    Observable<DataPageResult<OfflineCourseClass>> findOfflineCourseClass(@Query("id") int courseId,
                                                                          @Query("offset") int start,
                                                                          @Query("limit") int limit);
    @GET("plugins/offline_course_pro/offline_class/{id}")
    Observable<OfflineCourseClass> getOfflineCourseClassDetail(@Path("id") int classId);

    @GET("plugins/offline_course_pro/me/offline_class_record")
    Observable<DataPageResult<OfflineCourseClass>> findMyOfflineCourseClassRecord(@Query("offset") int start,
                                                                                  @Query("limit") int limit);

    @POST("plugins/offline_course_pro/offline_class/{id}/member")
    Observable<Success> joinOfflineCourseClass(@Path("id") int classId);
}
