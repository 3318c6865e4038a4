/*
 * A single shared instance keeps the registered callbacks; sendMsg reaches each one with a type
 * and code 0, while sendMsgToTarget reaches only instances of a class, with a code and a null
 * type.
 */
package com.weldemex.kuozhi.v3.core;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Passes messages between screens: to every registered source, or to the sources of one class.
 */
public class MessageEngine {
    private static final MessageEngine INSTANCE = new MessageEngine();
    /**
     * Copy-on-write, so a callback may register or unregister while a send is looping without
     * breaking the loop, which goes over the list as it was when the send began.
     */
    private final List<MessageCallback> mSources = new CopyOnWriteArrayList<>();

    public interface MessageCallback {
        void invoke(String type, int code, Bundle body);
    }

    public static MessageEngine getInstance() {
        return INSTANCE;
    }

    public void registMessageSource(MessageCallback source) {
        if (!mSources.contains(source)) {
            mSources.add(source);
        }
    }

    public void unRegistMessageSource(MessageCallback source) {
        mSources.remove(source);
    }

    public void sendMsg(String type, Bundle body) {
        for (MessageCallback source : mSources) {
            source.invoke(type, 0, body);
        }
    }

    public void sendMsgToTarget(int code, Bundle body, Class<?> target) {
        for (MessageCallback source : mSources) {
            if (target.isInstance(source)) {
                source.invoke(null, code, body);
            }
        }
    }
}
