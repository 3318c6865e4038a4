/*
 * Declares the offline-course operations that callers use, each returning an RxJava Observable.
 * They cover fetching a course, paging through a category's courses or a course's classes, reading
 * one class's details and the user's class records, and subscribing to a course or joining a
 * class.
 */
package com.weldemex.kuozhi.clean.biz.service.offlineCourse;

import com.weldemex.kuozhi.clean.bean.DataPageResult;
import com.weldemex.kuozhi.clean.bean.Success;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;

import rx.Observable;

public interface IOfflineCourseService {
    Observable<OfflineCourse> getOfflineCourse(int courseId);

    /**
     * The flag chooses the action: true asks to subscribe and false to unsubscribe.
     */
    Observable<Success> subscribeOfflineCourse(int courseId, boolean flag);

    Observable<DataPageResult<OfflineCourse>> findOfflineCourseListByCategoryId(int categoryId, int start, int limit);

    Observable<DataPageResult<OfflineCourseClass>> findOfflineCourseClass(int courseId, int start, int limit);

    Observable<OfflineCourseClass> getOfflineCourseClassDetail(int classId);

    Observable<DataPageResult<OfflineCourseClass>> findMyOfflineCourseClassRecord(int start, int limit);

    Observable<Success> joinOfflineCourseClass(int classId);
}
