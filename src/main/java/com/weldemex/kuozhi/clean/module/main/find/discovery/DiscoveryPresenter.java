/*
 * Loads the discovery list by fetching banner and discover data together, merging the banner into
 * the discover JSON array as its first item, parsing the result and caching the merged string. The
 * cache path parses that same stored string with the same Gson, so cached and fresh lists have one
 * shape. Results and errors go to the view, and the view's loading state ends in onFinish.
 */
package com.weldemex.kuozhi.clean.module.main.find.discovery;

import android.text.TextUtils;

import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverJsonDeserializer;
import com.weldemex.kuozhi.clean.biz.service.school.SchoolService;
import com.weldemex.kuozhi.clean.biz.service.school.SchoolServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.module.base.BaseRecyclePresenter;
import com.weldemex.kuozhi.v3.util.ApiTokenUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.regex.Matcher;

import rx.Observable;
import rx.functions.Func1;

public class DiscoveryPresenter extends BaseRecyclePresenter implements DiscoveryContract.Presenter {
    private DiscoveryContract.View mView;
    private SchoolService          mSiteService = new SchoolServiceImpl();
    private Type mDiscoverType;
    private Gson mDiscoverGson;

    public DiscoveryPresenter(DiscoveryContract.View view) {
        mView = view;
    }

    @Override
    public void getDiscoveryData() {
        // zip waits for both requests and combines their bodies once; a failure in either request
        // reaches onError instead.
        Observable.zip(mSiteService.getSchoolBannerData(), mSiteService.getDiscoverData(ApiTokenUtil.getToken()), (bannerBody, discoverBody) -> {
            String discoverStr;
            String addStr = "[";

            try {
                discoverStr = discoverBody.string();
            } catch (Exception e) {
                // If the discover body can't be read, the whole load fails and the cache is kept.
                throw new RuntimeException(e);
            }

            // prepend the banner data as a "slide_show" item of the discover list
            try {
                addStr += "{\"type\": \"slide_show\"," +
                        "\"data\": " + bannerBody.string() + "},";
            } catch (IOException e) {
                // If the banner body can't be read, addStr falls back to "[", so the replacement
                // below leaves the discover JSON unchanged.
                addStr = "[";
                e.printStackTrace();
            }
            // Only the first '[' is replaced. For discover [{"x":1}] and banner [b], the result is
            // [{"type": "slide_show","data": [b]},{"x":1}]. quoteReplacement keeps any $ or \ in
            // the banner JSON literal.
            return discoverStr.replaceFirst("\\[", Matcher.quoteReplacement(addStr));
        }).flatMap(new Func1<String, Observable<List<DiscoverItemRes>>>() {
            @Override
            public Observable<List<DiscoverItemRes>> call(String dataStr) {
                // Parsing runs before saving, so a string that throws while parsing is never
                // cached.
                List<DiscoverItemRes> list = parseDiscoveryData(dataStr);
                mSiteService.saveDiscoverDataToCache(dataStr);
                return Observable.just(list);
            }
        })
        .subscribe(new BaseSubscriber<List<DiscoverItemRes>>(mSubscriptions){
            @Override
            public void onNext(List<DiscoverItemRes> discoverItemRes) {
                mView.setDiscoveryListView(discoverItemRes);
            }

            @Override
            public void onError(ErrorResult.Error error) {
                super.onError(error);
                mView.getDiscoveryDataFail(error);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                mView.dismissLoadingDialog();
            }
        });
    }

    @Override
    public void getDiscoveryDataFormCache() {
        String cache = mSiteService.getDiscoverDataToCache();
        // With no cache nothing is shown here, and the list stays empty until the network load
        // returns.
        if (TextUtils.isEmpty(cache)) {
            return;

        }
        mView.setDiscoveryListView(parseDiscoveryData(cache));
    }

    private List<DiscoverItemRes> parseDiscoveryData(String dataStr) {
        // The Gson and the list type are built once, on first use, and shared by the cache and
        // network paths; the registered deserializer handles the whole list.
        if (mDiscoverGson == null) {
            mDiscoverType = new TypeToken<List<DiscoverItemRes>>() {}.getType();
            mDiscoverGson = new GsonBuilder().registerTypeAdapter(mDiscoverType, new DiscoverJsonDeserializer()).create();
        }
        return mDiscoverGson.fromJson(dataStr, mDiscoverType);
    }
}
