/*
 * Declares Retrofit endpoints whose relative paths resolve against the client's base URL. Each
 * method returns an RxJava Observable, and callers subscribe to run the request and get the parsed
 * body.
 */
package com.weldemex.kuozhi.clean.api;

import com.weldemex.kuozhi.clean.bean.Category;
import com.weldemex.kuozhi.clean.bean.discover.AppChannel;
import com.weldemex.kuozhi.v3.model.result.SchoolResult;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface AppApi {
    @GET("School/getSchoolSite")
    Observable<SchoolResult> getSchoolSite();

    @GET("School/getSchoolBanner")
    Observable<ResponseBody> getSchoolBannerData();

    /**
     * The type argument fills the {type} path segment, and groupCode is sent as a query parameter.
     */
    @GET("categories/{type}")
    Observable<List<Category>> getCategories(@Path("type") String type, @Query("groupCode") String groupCode);

    @GET("plugins")
    Observable<List<String>> getInstalledPlugins();

    @GET("app/channels")
    Observable<List<AppChannel>> getAppChannels();

    /**
     * Calls the same endpoint as getAppChannels but returns the raw body, so the caller parses it.
     */
    @GET("app/channels")
    Observable<ResponseBody> getDiscoverData();

    @GET("h5_link")
    Observable<JsonObject> getH5Link();

}
