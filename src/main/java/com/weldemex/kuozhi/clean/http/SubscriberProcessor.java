/*
 * Maps RxJava errors to plain message strings for subclasses that override onError(String).
 * Tracking depends on the constructor: the no-argument form registers with SubscriptionManager,
 * and the list form adds itself to the caller's list in onStart. Both completion and error remove
 * the subscriber from SubscriptionManager.
 */
package com.weldemex.kuozhi.clean.http;

import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.utils.GsonUtils;
import com.weldemex.kuozhi.clean.utils.biz.ErrorHelper;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

import rx.Subscriber;
import rx.Subscription;

/**
 * 统一处理回调业务显示 可传入subscriptions
 */
@Deprecated
public class SubscriberProcessor<T> extends Subscriber<T> {

    private List<Subscription> mSubscriptions;

    /**
     * Without a list, the subscriber registers with SubscriptionManager at construction;
     * onCompleted or onError removes it again.
     */
    public SubscriberProcessor() {
        SubscriptionManager.add(this);
    }

    public SubscriberProcessor(List<Subscription> mSubscriptions) {
        this.mSubscriptions = mSubscriptions;
    }

    @Override
    public void onStart() {
        if (null != mSubscriptions) {
            mSubscriptions.add(this);
        }
    }

    @Override
    public void onCompleted() {
        SubscriptionManager.remove(this);
    }

    @Override
    public final void onError(Throwable e) {
        SubscriptionManager.remove(this);
        try {
            // Parse failures and the three network exceptions map to fixed ErrorHelper messages;
            // any other throwable that is not an HttpException gets the default message.
            if (e instanceof JsonSyntaxException) {
                onError(ErrorHelper.getMessage(ErrorHelper.PARSE_ERROR));
            } else if (e instanceof UnknownHostException || e instanceof SocketTimeoutException || e instanceof ConnectException) {
                onError(ErrorHelper.getMessage(ErrorHelper.NETWORK_ERROR));
            } else if (e instanceof HttpException) {
                HttpException exception = (HttpException) e;
                // A 401 is broadcast on the default EventBus as MessageEvent(401), and
                // onError(String) is not called.
                if (exception.code() == 401) {
                    EventBus.getDefault().post(new MessageEvent<>(401));
                    return;
                }

                if (exception.code() == 302) {
                    // For a 302, the message passed on is the location header value, not an error
                    // text.
                    String location = exception.response().headers().get("location");
                    onError(location);
                    return;
                }

                // Other HTTP codes parse the error body into an ErrorResult; when it isNull, no
                // callback runs at all.
                ErrorResult errorResult = GsonUtils.parseJson(exception.response().errorBody().string(), new TypeToken<ErrorResult>() {
                });
                if (!errorResult.isNull()) {
                    onError(errorResult.error.message);
                }
            } else {
                onError(ErrorHelper.getMessage());
            }
        } catch (Exception exception) {
            // Any exception raised while handling the error, such as a missing response or an
            // unreadable body, falls back to the default message.
            onError(ErrorHelper.getMessage());
        }
    }

    public void onError(String message) {
    }

    @Override
    public void onNext(T t) {
    }

}
