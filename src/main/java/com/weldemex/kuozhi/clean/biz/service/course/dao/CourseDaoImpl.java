/*
 * Fetches a course's items with lessons over HTTP, attaching the caller's token as a header.
 */
package com.weldemex.kuozhi.clean.biz.service.course.dao;

import com.weldemex.kuozhi.clean.api.CourseApi;
import com.weldemex.kuozhi.clean.bean.CourseItem;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.clean.utils.RxUtils;

import java.util.List;

import rx.Observable;

public class CourseDaoImpl implements CourseDao {
    @Override
    public Observable<List<CourseItem>> getCourseItemWithLessons(int courseId, String token) {
        // The second argument is always 1 here; the result passes through RxUtils.switch2Main()
        // before it is returned.
        return HttpUtils.getInstance()
                .addTokenHeader(token)
                .createApi(CourseApi.class)
                .getCourseItemWithLessons(courseId, 1)
                .compose(RxUtils.switch2Main());
    }
}
