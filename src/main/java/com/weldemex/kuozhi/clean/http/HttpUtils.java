/*
 * Builds Retrofit API proxies that return Rx Observables and parse JSON with Gson. getInstance
 * gives a fresh builder already based on api/. baseOnMapiV2 or addTokenHeader may change it before
 * createApi. createApi copies the base URL and headers, so later changes to the builder leave an
 * API already created untouched. Every API derives its client from one static client and so shares
 * its connection pool and timeouts.
 */
package com.weldemex.kuozhi.clean.http;

import android.text.TextUtils;

import com.weldemex.kuozhi.v3.WeldemexApp;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit APIs against the school's server. Each {@link #getInstance()} starts a new
 * chain on the shared HTTP client: the api base and no headers.
 */
public class HttpUtils {
    /**
     * Header name the token is sent under; addTokenHeader puts it on every request of APIs created
     * afterwards.
     */
    public static final String TOKEN_HEADER = "X-Auth-Token";
    /**
     * Used while no school is set; such requests fail as network errors without being sent.
     */
    private static final String NO_SCHOOL_HOST = "http://school.invalid/";
    private static final String API = "api/";
    private static final String MAPI_V2 = "mapi_v2/";
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Map<String, String> mHeaders = new HashMap<>();
    private String mBaseUrl;

    private HttpUtils() {
    }

    public static HttpUtils getInstance() {
        return new HttpUtils().baseOnApi();
    }

    public HttpUtils baseOnApi() {
        mBaseUrl = getSchoolHost() + API;
        return this;
    }

    public HttpUtils baseOnMapiV2() {
        mBaseUrl = getSchoolHost() + MAPI_V2;
        return this;
    }

    /**
     * A null or empty token adds nothing, so requests go out without the header.
     */
    public HttpUtils addTokenHeader(String token) {
        if (!TextUtils.isEmpty(token)) {
            mHeaders.put(TOKEN_HEADER, token);
        }
        return this;
    }

    public <T> T createApi(Class<T> clazz) {
        final Map<String, String> headers = new HashMap<>(mHeaders);
        // Decided once here, so the interceptor fails each call before any network access while no
        // school host is configured.
        final boolean noSchool = mBaseUrl.startsWith(NO_SCHOOL_HOST);
        OkHttpClient client = CLIENT.newBuilder().addInterceptor(chain -> {
            if (noSchool) {
                throw new UnknownHostException("no school is set");
            }
            Request.Builder builder = chain.request().newBuilder();
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // header() replaces any value already set under that name rather than adding a
                // second one.
                builder.header(header.getKey(), header.getValue());
            }
            return chain.proceed(builder.build());
        }).build();
        return new Retrofit.Builder()
                .baseUrl(mBaseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(clazz);
    }

    private static String getSchoolHost() {
        String host = WeldemexApp.app == null ? null : WeldemexApp.app.schoolHost;
        if (TextUtils.isEmpty(host)) {
            return NO_SCHOOL_HOST;
        }
        // Adds a trailing slash only when it is missing, so appending "api/" always yields a base
        // URL ending in a slash, as Retrofit requires.
        return host.endsWith("/") ? host : host + "/";
    }
}
