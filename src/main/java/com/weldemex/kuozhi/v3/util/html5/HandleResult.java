/*
 * Mutable holder for one untyped result object, set when constructed or later.
 */
package com.weldemex.kuozhi.v3.util.html5;

public class HandleResult {
    private Object mData;

    public Object getData() {
        return mData;
    }

    public void setData(Object data) {
        mData = data;
    }

    public HandleResult(Object data) {
        mData = data;
    }

    public HandleResult() {

    }
}
