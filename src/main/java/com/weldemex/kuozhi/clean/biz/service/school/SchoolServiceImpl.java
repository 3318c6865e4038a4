/*
 * Implements the school service by forwarding almost every call to a SchoolDaoImpl that the
 * constructor creates, returning its results unchanged. The one exception is
 * isShowCourseStudentNum, which reads a flag from the app's shared preferences instead of using
 * the DAO.
 */
package com.weldemex.kuozhi.clean.biz.service.school;

import com.weldemex.kuozhi.clean.bean.Category;
import com.weldemex.kuozhi.clean.biz.service.school.dao.SchoolDao;
import com.weldemex.kuozhi.clean.biz.service.school.dao.SchoolDaoImpl;
import com.weldemex.kuozhi.clean.utils.SharedPreferencesUtils;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.weldemex.kuozhi.v3.model.result.SchoolResult;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

public class SchoolServiceImpl implements SchoolService {

    /**
     * Package-private, so other classes in this package can read it or replace the DAO after
     * construction.
     */
    SchoolDao mSchoolDao;

    public SchoolServiceImpl() {
        mSchoolDao = new SchoolDaoImpl();
    }

    @Override
    public Observable<ResponseBody> getDiscoverData(String token) {
        return mSchoolDao.getDiscoverData(token);
    }

    @Override
    public String getDiscoverDataToCache() {
        return mSchoolDao.getDiscoverDataToCache();
    }

    @Override
    public void saveDiscoverDataToCache(String discoverDataStr) {
        mSchoolDao.saveDiscoverDataToCache(discoverDataStr);
    }

    @Override
    public Observable<ResponseBody> getSchoolBannerData() {
        return mSchoolDao.getSchoolBannerData();
    }

    @Override
    public boolean isShowCourseStudentNum() {
        // Reads show_student_num_enabled_key as a string from the course_setting preferences,
        // using the application object as context.
        String isShow = SharedPreferencesUtils.getInstance(WeldemexApp.app)
                .open("course_setting")
                .getString("show_student_num_enabled_key");
        // Only the exact string "1" turns display on. A missing value (null), "0", "true" or any
        // other string gives false, and the null check comes first so a missing key cannot throw.
        return isShow != null && isShow.equals("1");
    }

    @Override
    public Observable<List<String>> getInstalledPlugins() {
        return mSchoolDao.getInstalledPlugins();
    }

    @Override
    public Observable<JsonObject> getH5Links() {
        return mSchoolDao.getH5Links();
    }

    @Override
    public Observable<SchoolResult> getSchoolSite() {
        return mSchoolDao.getSchoolSite();
    }

    @Override
    public Observable<List<Category>> getCategories(String categoriesType, String groupCode) {
        return mSchoolDao.getCategories(categoriesType, groupCode);
    }

}
