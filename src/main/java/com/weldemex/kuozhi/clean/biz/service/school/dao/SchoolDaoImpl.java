/*
 * Implements SchoolDao by building each request on the HttpUtils singleton. Each call may select
 * the mapi v2 base and may add a token header, then creates the AppApi proxy and composes the
 * result with RxUtils.switch2Main. The discover data cache skips the network and reads or writes
 * through SharedPreferencesHelper synchronously, so a caller can read the cached copy without
 * waiting on getDiscoverData.
 */
package com.weldemex.kuozhi.clean.biz.service.school.dao;

import com.weldemex.kuozhi.clean.api.AppApi;
import com.weldemex.kuozhi.clean.bean.Category;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.clean.utils.RxUtils;
import com.weldemex.kuozhi.clean.utils.biz.SharedPreferencesHelper;
import com.weldemex.kuozhi.v3.model.result.SchoolResult;
import com.weldemex.kuozhi.v3.util.ApiTokenUtil;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

public class SchoolDaoImpl implements SchoolDao {

    @Override
    public Observable<ResponseBody> getDiscoverData(String token) {
        // Unlike the other calls that send a token, this one takes the token from the caller
        // rather than from ApiTokenUtil, and it makes no base switch.
        return HttpUtils.getInstance()
                .addTokenHeader(token)
                .createApi(AppApi.class)
                .getDiscoverData()
                .compose(RxUtils.switch2Main());
    }

    @Override
    public String getDiscoverDataToCache() {
        return SharedPreferencesHelper.getDiscoverDataToCache();
    }

    @Override
    public void saveDiscoverDataToCache(String data) {
        SharedPreferencesHelper.saveDiscoverDataToCache(data);
    }

    @Override
    public Observable<ResponseBody> getSchoolBannerData() {
        // Switches to the mapi v2 base and sends no token header.
        return HttpUtils.getInstance()
                .baseOnMapiV2()
                .createApi(AppApi.class)
                .getSchoolBannerData()
                .compose(RxUtils.switch2Main());
    }

    @Override
    public Observable<List<String>> getInstalledPlugins() {
        // ApiTokenUtil.getToken() is read each time the method is called, not when the object is
        // created.
        return HttpUtils.getInstance()
                .addTokenHeader(ApiTokenUtil.getToken())
                .createApi(AppApi.class)
                .getInstalledPlugins()
                .compose(RxUtils.switch2Main());
    }

    @Override
    public Observable<JsonObject> getH5Links() {
        return HttpUtils.getInstance()
                .addTokenHeader(ApiTokenUtil.getToken())
                .createApi(AppApi.class)
                .getH5Link()
                .compose(RxUtils.switch2Main());
    }

    @Override
    public Observable<SchoolResult> getSchoolSite() {
        // The only call here that both switches to the mapi v2 base and adds the stored token
        // header.
        return HttpUtils.getInstance()
                .baseOnMapiV2()
                .addTokenHeader(ApiTokenUtil.getToken())
                .createApi(AppApi.class)
                .getSchoolSite()
                .compose(RxUtils.switch2Main());
    }

    @Override
    public Observable<List<Category>> getCategories(String key, String groupCode) {
        // The header always uses the stored ApiTokenUtil token. The groupCode argument goes to
        // AppApi.getCategories along with key.
        return HttpUtils.getInstance()
                .addTokenHeader(ApiTokenUtil.getToken())
                .createApi(AppApi.class)
                .getCategories(key, groupCode)
                .compose(RxUtils.switch2Main());
    }

}
