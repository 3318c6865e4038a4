/*
 * Declares the school data operations: five network reads returned as RxJava Observables, plus a
 * synchronous getter and setter for the cached discover data, which SchoolDaoImpl stores through
 * SharedPreferencesHelper.
 */
package com.weldemex.kuozhi.clean.biz.service.school.dao;

import com.weldemex.kuozhi.clean.bean.Category;
import com.weldemex.kuozhi.v3.model.result.SchoolResult;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

public interface SchoolDao {
    Observable<ResponseBody> getDiscoverData(String token);

    Observable<ResponseBody> getSchoolBannerData();

    Observable<List<String>> getInstalledPlugins();

    Observable<JsonObject> getH5Links();

    Observable<SchoolResult> getSchoolSite();

    Observable<List<Category>> getCategories(String type, String groupCode);

    String getDiscoverDataToCache();

    void saveDiscoverDataToCache(String data);
}
