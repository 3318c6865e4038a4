/*
 * Base for JavaScript bridge actions: a subclass fixes its payload type T, and the String
 * handleAction parses JSON into T, then passes it to the typed handleAction, which subclasses
 * override. The callback method serializes a result and calls a named JavaScript function in the
 * WebView on the main thread. Parse failures go to handleError, which may post a JsError on RxBus.
 */
package com.weldemex.kuozhi.v3.util.html5;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.weldemex.kuozhi.v3.util.html5.bean.JsError;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.ParameterizedType;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class JsAction<T> {
    protected void handleAction(AppCompatActivity activity, String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        Object tData = null;
        try {
            // T is read from this class's direct generic superclass, so subclasses must extend
            // JsAction with a concrete type argument. Otherwise the ParameterizedType cast throws,
            // and since that happens inside the try, it ends in handleError.
            tData = GsonUtils.fromJson(
                    data,
                    ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[0]
            );
        } catch (Exception e) {
            e.printStackTrace();
            handleError(this.getClass(), activity, e);
            return;
        }
        handleAction(activity, (T) tData);
    }

    /**
     * No-op by default; subclasses override it to act on the parsed payload.
     */
    protected void handleAction(AppCompatActivity activity, T data) {

    }

    public void callback(WebView webView, String callback, Object data) {
        // The empty string emitted here only moves the work onto the main thread; its value is
        // ignored and onCompleted is never signalled.
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext("");
            }
        }).subscribeOn(Schedulers.immediate())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Nothing is sent when the data is null or the callback name is null or
                        // empty.
                        if (data == null || callback == null || "".equals(callback)){
                            return;
                        }
                        String json = new Gson().toJson(data);
                        Log.d("JsBridge", "callMessage: " + json);

                        // For example, callback "onResult" with data {"a":1} builds
                        // "javascript:onResult({"a":1})".
                        String callbackEvent = "javascript:" + callback + "(" + json + ")";
                        // Below API 19 the script runs via loadUrl; from API 19 on,
                        // evaluateJavascript runs it and ignores the result.
                        if (Build.VERSION.SDK_INT < 19) {
                            webView.loadUrl(callbackEvent);
                        } else {
                            webView.evaluateJavascript(callbackEvent, null);
                        }
                    }
                });
    }

    protected <T> void handleError(Class<T> classT, Context context, Exception e) {
        JsError jsError = new JsError();
        // Only an exception caused by a NumberFormatException produces a JsError post. Any other
        // exception is dropped after its stack trace is printed.
        if (e.getCause() instanceof NumberFormatException) {
            jsError.setCode("11002");
            jsError.setMessage("参数错误");
            RxBus.getInstance().post(jsError);
        }
    }
}
