package com.weldemex.kuozhi.clean.biz.service.course;

import com.weldemex.kuozhi.clean.bean.CourseItem;

import java.util.List;

import rx.Observable;

/**
 * A course's catalogue; results arrive on the main thread.
 */
public interface CourseService {
    Observable<List<CourseItem>> getCourseItemWithLessons(int courseId, String token);
}
