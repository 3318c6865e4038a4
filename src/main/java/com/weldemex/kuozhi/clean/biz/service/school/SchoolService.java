/*
 * Declares school-level calls. These cover discover and banner data as raw response bodies,
 * installed plugins, H5 links, site info and categories by type and group code. The interface also
 * offers a string cache for discover data and a setting for whether to show course student counts.
 */
package com.weldemex.kuozhi.clean.biz.service.school;

import com.weldemex.kuozhi.clean.bean.Category;
import com.weldemex.kuozhi.v3.model.result.SchoolResult;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

public interface SchoolService {

    Observable<ResponseBody> getDiscoverData(String token);

    String getDiscoverDataToCache();

    void saveDiscoverDataToCache(String discoverDataStr);

    Observable<ResponseBody> getSchoolBannerData();

    boolean isShowCourseStudentNum();

    Observable<List<String>> getInstalledPlugins();

    Observable<JsonObject> getH5Links();

    Observable<SchoolResult> getSchoolSite();

    Observable<List<Category>> getCategories(String type, String groupCode);
}
