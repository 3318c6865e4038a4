package com.weldemex.kuozhi.clean.module.course.task.catalog;

/**
 * Task types of a course; toString gives the value of CourseTask.type, e.g. AUDIO is "audio".
 */
public enum TaskTypeEnum {
    VIDEO("video"), AUDIO("audio"), TEXT("text"), DOC("doc"), PPT("ppt"), LIVE("live"),
    TESTPAPER("testpaper"), HOMEWORK("homework"), EXERCISE("exercise"), DOWNLOAD("download");

    private final String type;

    TaskTypeEnum(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
