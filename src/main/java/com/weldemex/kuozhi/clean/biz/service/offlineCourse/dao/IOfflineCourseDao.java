/*
 * Declares the data-access calls behind the offline-course service, one for each service
 * operation. Each returns an RxJava Observable of the server's parsed response.
 */
package com.weldemex.kuozhi.clean.biz.service.offlineCourse.dao;

import com.weldemex.kuozhi.clean.bean.DataPageResult;
import com.weldemex.kuozhi.clean.bean.Success;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;

import rx.Observable;

public interface IOfflineCourseDao {
  Observable<OfflineCourse> getOfflineCourse(int courseId);

  /**
   * The status string is sent verbatim. The service supplies only "subscribe" or "unSubscribe".
   */
  Observable<Success> subscribeOfflineCourse(int courseId, String status);

  /**
   * start and limit are the paging window and are sent as the offset and limit query values.
   */
  Observable<DataPageResult<OfflineCourse>> findOfflineCourseListByCategoryId(int categoryId, int start, int limit);

  Observable<DataPageResult<OfflineCourseClass>> findOfflineCourseClass(int courseId, int start, int limit);

  Observable<OfflineCourseClass> getOfflineCourseClassDetail(int classId);

  Observable<DataPageResult<OfflineCourseClass>> findMyOfflineCourseClassRecord(int start, int limit);

  Observable<Success> joinOfflineCourseClass(int classId);
}
