package com.weldemex.kuozhi.clean.http;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Subscription;

/**
 * Keeps the requests that were started without a list of their own, so they can all be cancelled.
 */
public class SubscriptionManager {
    private static final List<Subscription> SUBSCRIPTIONS = new CopyOnWriteArrayList<>();

    public static void add(Subscription subscription) {
        SUBSCRIPTIONS.add(subscription);
    }

    public static void remove(Subscription subscription) {
        SUBSCRIPTIONS.remove(subscription);
    }

    public static void cancelAll() {
        for (Subscription subscription : SUBSCRIPTIONS) {
            subscription.unsubscribe();
        }
        SUBSCRIPTIONS.clear();
    }
}
