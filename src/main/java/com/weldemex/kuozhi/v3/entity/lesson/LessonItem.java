package com.weldemex.kuozhi.v3.entity.lesson;

import java.io.Serializable;

/**
 * A lesson (one course task) with its document: content is the HTML text shown beside the media.
 */
public class LessonItem implements Serializable {
    public int    id;
    public int    courseId;
    public String title;
    public String type;
    public String content;
}
