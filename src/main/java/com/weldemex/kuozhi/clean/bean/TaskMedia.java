package com.weldemex.kuozhi.clean.bean;

import java.io.Serializable;

/**
 * The media of a task: its type ("audio", "video") and the URL to play.
 */
public class TaskMedia implements Serializable {
    public String mediaType;
    public String mediaUri;
}
