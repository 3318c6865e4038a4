/*
 * Performs each offline-course request over HTTP. Every method takes the shared HttpUtils
 * instance, adds the current API token as a header, and builds a Retrofit proxy for
 * IOfflineCourseAPI. It then calls the matching endpoint and composes the result with
 * RxUtils.switch2Main. The token is read from ApiTokenUtil on each call instead of being kept in a
 * field, so a changed token applies to the next request. Ids and paging values reach the API
 * unchanged, with one exception: a non-positive category id is sent as an empty query value.
 */
package com.weldemex.kuozhi.clean.biz.service.offlineCourse.dao;

import com.weldemex.kuozhi.clean.bean.DataPageResult;
import com.weldemex.kuozhi.clean.bean.Success;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.dao.api.IOfflineCourseAPI;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.clean.utils.RxUtils;
import com.weldemex.kuozhi.v3.util.ApiTokenUtil;

import rx.Observable;

public class OfflineCourseDaoImpl implements IOfflineCourseDao {
    @Override
    public Observable<OfflineCourse> getOfflineCourse(int courseId) {
        // Every method repeats this same chain; only the endpoint call and the type argument given
        // to switch2Main differ.
        return HttpUtils.getInstance()
                .addTokenHeader(ApiTokenUtil.getToken())
                .createApi(IOfflineCourseAPI.class)
                .getOfflineCourse(courseId)
                .compose(RxUtils.<OfflineCourse>switch2Main());
    }

    @Override
    public Observable<Success> subscribeOfflineCourse(int courseId, String status) {
        return HttpUtils.getInstance()
                .addTokenHeader(ApiTokenUtil.getToken())
                .createApi(IOfflineCourseAPI.class)
                .subscribeOfflineCourse(courseId, status)
                .compose(RxUtils.<Success>switch2Main());
    }

    @Override
    public Observable<DataPageResult<OfflineCourse>> findOfflineCourseListByCategoryId(int categoryId, int start, int limit) {

        // A category id of 0 or below is sent as an empty string. For example, 5 becomes "5",
        // while 0 or -1 become "". Retrofit still includes a parameter whose value is an empty
        // string, so the request carries categoryId with no value instead of leaving it out.
        return HttpUtils.getInstance()
                .addTokenHeader(ApiTokenUtil.getToken())
                .createApi(IOfflineCourseAPI.class)
                .findOfflineCourseListByCategoryId(categoryId > 0 ? "" + categoryId : "", start, limit)
                .compose(RxUtils.<DataPageResult<OfflineCourse>>switch2Main());
    }

    @Override
    public Observable<DataPageResult<OfflineCourseClass>> findOfflineCourseClass(int courseId, int start, int limit) {
        return HttpUtils.getInstance()
                .addTokenHeader(ApiTokenUtil.getToken())
                .createApi(IOfflineCourseAPI.class)
                .findOfflineCourseClass(courseId, start, limit)
                .compose(RxUtils.<DataPageResult<OfflineCourseClass>>switch2Main());
    }

    @Override
    public Observable<OfflineCourseClass> getOfflineCourseClassDetail(int classId) {
        return HttpUtils.getInstance()
                .addTokenHeader(ApiTokenUtil.getToken())
                .createApi(IOfflineCourseAPI.class)
                .getOfflineCourseClassDetail(classId)
                .compose(RxUtils.<OfflineCourseClass>switch2Main());
    }

    @Override
    public Observable<DataPageResult<OfflineCourseClass>> findMyOfflineCourseClassRecord(int start, int limit) {
        return HttpUtils.getInstance()
                .addTokenHeader(ApiTokenUtil.getToken())
                .createApi(IOfflineCourseAPI.class)
                .findMyOfflineCourseClassRecord(start, limit)
                .compose(RxUtils.<DataPageResult<OfflineCourseClass>>switch2Main());
    }

    @Override
    public Observable<Success> joinOfflineCourseClass(int classId) {
        // The class id is the only input and travels in the URL path; the request has no body
        // fields.
        return HttpUtils.getInstance()
                .addTokenHeader(ApiTokenUtil.getToken())
                .createApi(IOfflineCourseAPI.class)
                .joinOfflineCourseClass(classId)
                .compose(RxUtils.<Success>switch2Main());
    }
}
