/*
 * Implements the offline-course service by passing each call to an OfflineCourseDaoImpl that the
 * constructor creates, returning the DAO's Observable unchanged. Only subscribeOfflineCourse does
 * work of its own: it turns its boolean into the status string the DAO sends to the server.
 * Arguments such as ids, start and limit are passed through without checks, so any validation
 * happens further down.
 */
package com.weldemex.kuozhi.clean.biz.service.offlineCourse;

import com.weldemex.kuozhi.clean.bean.DataPageResult;
import com.weldemex.kuozhi.clean.bean.Success;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.dao.IOfflineCourseDao;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.dao.OfflineCourseDaoImpl;

import rx.Observable;

public class OfflineCourseServiceImpl implements IOfflineCourseService {
    /**
     * Set once in the constructor and used by every method, so each service instance has its own
     * DAO.
     */
    private IOfflineCourseDao mOfflineCourseDao;

    /**
     * The DAO type is fixed here, so every instance of this service talks to OfflineCourseDaoImpl.
     */
    public OfflineCourseServiceImpl() {
        mOfflineCourseDao = new OfflineCourseDaoImpl();
    }

    @Override
    public Observable<OfflineCourse> getOfflineCourse(int courseId) {
        return mOfflineCourseDao.getOfflineCourse(courseId);
    }

    @Override
    public Observable<Success> subscribeOfflineCourse(int courseId, boolean isSubscribed) {
        // true becomes "subscribe" and false becomes "unSubscribe". For example,
        // subscribeOfflineCourse(12, false) hands the DAO course 12 with status "unSubscribe",
        // which is sent as the status form field.
        String status = isSubscribed ? "subscribe" : "unSubscribe";
        return mOfflineCourseDao.subscribeOfflineCourse(courseId, status);
    }

    @Override
    public Observable<DataPageResult<OfflineCourse>> findOfflineCourseListByCategoryId(int categoryId, int start, int limit) {
        // Non-positive category ids are passed on as they are; the DAO decides how they appear in
        // the request.
        return mOfflineCourseDao.findOfflineCourseListByCategoryId(categoryId, start, limit);
    }

    @Override
    public Observable<DataPageResult<OfflineCourseClass>> findOfflineCourseClass(int courseId, int start, int limit) {
        return mOfflineCourseDao.findOfflineCourseClass(courseId, start, limit);
    }

    @Override
    public Observable<OfflineCourseClass> getOfflineCourseClassDetail(int classId) {
        return mOfflineCourseDao.getOfflineCourseClassDetail(classId);
    }

    @Override
    public Observable<DataPageResult<OfflineCourseClass>> findMyOfflineCourseClassRecord(int start, int limit) {
        return mOfflineCourseDao.findMyOfflineCourseClassRecord(start, limit);
    }

    @Override
    public Observable<Success> joinOfflineCourseClass(int classId) {
        return mOfflineCourseDao.joinOfflineCourseClass(classId);
    }


}
