package com.weldemex.kuozhi.v3.model.sys;

/**
 * The type of a message that MessageEngine passes between screens, e.g. "join_success".
 */
public class MessageType {
    public String type;

    public MessageType(String type) {
        this.type = type;
    }
}
