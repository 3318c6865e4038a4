package com.weldemex.kuozhi.clean.bean;

/**
 * An event posted on EventBus: a type code (for example 3 reloads the find page, 401 means the
 * credential expired) and an optional body.
 */
public class MessageEvent<T> {
    private T mMessageBody;
    private int mType;

    public MessageEvent(int type) {
        this.mType = type;
    }

    public MessageEvent(T body, int type) {
        this.mMessageBody = body;
        this.mType = type;
    }

    public T getMessageBody() {
        return mMessageBody;
    }

    public int getType() {
        return mType;
    }
}
