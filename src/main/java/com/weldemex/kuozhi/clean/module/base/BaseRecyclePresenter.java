package com.weldemex.kuozhi.clean.module.base;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * A presenter that keeps its requests in one list, so unsubscribe cancels them all.
 */
public class BaseRecyclePresenter implements BasePresenter {
    protected List<Subscription> mSubscriptions = new ArrayList<>();

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        for (Subscription subscription : mSubscriptions) {
            subscription.unsubscribe();
        }
        mSubscriptions.clear();
    }
}
