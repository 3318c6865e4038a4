/*
 * Contract for fetching a course's items with lessons as an Observable list.
 */
package com.weldemex.kuozhi.clean.biz.service.course.dao;

import com.weldemex.kuozhi.clean.bean.CourseItem;

import java.util.List;

import rx.Observable;

public interface CourseDao {
    Observable<List<CourseItem>> getCourseItemWithLessons(int courseId, String token);
}
