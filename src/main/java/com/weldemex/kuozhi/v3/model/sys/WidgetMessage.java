package com.weldemex.kuozhi.v3.model.sys;

import android.os.Bundle;

/**
 * A message delivered to a screen that listed its type in getMsgTypes: the type and its data.
 */
public class WidgetMessage {
    public MessageType type;
    public Bundle data;

    public WidgetMessage(MessageType type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
