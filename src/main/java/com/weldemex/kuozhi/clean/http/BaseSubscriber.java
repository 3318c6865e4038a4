/*
 * Provides a base RxJava subscriber for subclasses that override onNext, onFinish and
 * onError(ErrorResult.Error). Each raw throwable is logged and turned into an ErrorResult.Error by
 * ErrorHelper before it reaches that overload. onFinish runs after completion and after any error.
 * An optional shared list collects subscriptions so that unSubscribeList can cancel them together.
 */
package com.weldemex.kuozhi.clean.http;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.utils.biz.ErrorHelper;

import java.util.List;

import rx.Subscriber;
import rx.Subscription;

import utils.ToastUtils;

/**
 * 处理常规返回，可选显示Toast
 */
public class BaseSubscriber<T> extends Subscriber<T> {
    private static final String TAG = "BaseSubscriber";
    private boolean isShowToast = false;
    private List<Subscription> mSubscriptions;

    public BaseSubscriber(List<Subscription> subscriptions, boolean isShowToast) {
        mSubscriptions = subscriptions;
        this.isShowToast = isShowToast;
    }

    public BaseSubscriber() {
        this(null, false);
    }

    public BaseSubscriber(List<Subscription> subscriptions) {
        this(subscriptions, false);
    }

    public BaseSubscriber(boolean isShowToast) {
        this(null, isShowToast);
    }

    @Override
    public void onStart() {
        // Only when a list was given; the constructors without a list leave tracking to the
        // caller.
        if (mSubscriptions != null) {
            mSubscriptions.add(this);
        }
    }

    @Override
    public void onCompleted() {
        onFinish();
    }

    public void onFinish() {
    }

    @Override
    public final void onError(Throwable e) {
        // If handleException or an overriding onError(Error) throws, the catch sends a fallback
        // Error built from that exception's message; finally still calls onFinish.
        try {
            LogUtils.e(e.getLocalizedMessage());
            onError(ErrorHelper.handleException(e));
        } catch (Exception ex) {
            onError(new ErrorResult.Error("未知错误: " + ex.getLocalizedMessage()));
        } finally {
            onFinish();
        }
    }

    public void onError(ErrorResult.Error error) {
        // A toast needs the constructor flag, the error's own flag and a non-empty message, and it
        // shows message:code.
        if (isShowToast && error.isShowToast && !TextUtils.isEmpty(error.message)) {
            ToastUtils.showShort(error.message + ":" + error.code);
        }
    }

    @Override
    public void onNext(T t) {

    }

    public void unSubscribeList() {
        if (mSubscriptions != null) {
            for (Subscription subscription : mSubscriptions) {
                subscription.unsubscribe();
            }
            // Dropping the list makes later calls to this method do nothing.
            mSubscriptions = null;
        }
    }
}
