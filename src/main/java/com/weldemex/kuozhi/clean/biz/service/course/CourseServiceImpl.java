/*
 * Forwards the lesson-list request to a CourseDaoImpl that the service creates itself, returning
 * the DAO's Observable unchanged, with no caching or extra logic in between.
 */
package com.weldemex.kuozhi.clean.biz.service.course;

import com.weldemex.kuozhi.clean.bean.CourseItem;
import com.weldemex.kuozhi.clean.biz.service.course.dao.CourseDao;
import com.weldemex.kuozhi.clean.biz.service.course.dao.CourseDaoImpl;

import java.util.List;

import rx.Observable;

public class CourseServiceImpl implements CourseService {

    private CourseDao mCourseDao;

    public CourseServiceImpl() {
        mCourseDao = new CourseDaoImpl();
    }

    @Override
    public Observable<List<CourseItem>> getCourseItemWithLessons(int courseId, String token) {
        return mCourseDao.getCourseItemWithLessons(courseId, token);
    }
}
