/*
 * Serializable record of one user's progress on a course task, with public fields plus accessors
 * for learn times and a time kept as a string.
 */
package com.weldemex.kuozhi.clean.bean.innerbean;

import java.io.Serializable;

public class TaskResult implements Serializable {
    public int    userId;
    public int    courseId;
    public int    activityId;
    public String createdTime;
    public String updatedTime;
    public int    id;
    public int    courseTaskId;
    public String finishedTime;
    public String status;
    private int    lastLearnTime;
    private int    maxLearnTime;
    private String time;

    public void setStatus(String status) {
        this.status = status;
    }

    public int getLastLearnTime() {
        return lastLearnTime;
    }

    public void setLastLearnTime(int lastLearnTime) {
        this.lastLearnTime = lastLearnTime;
    }

    public int getMaxLearnTime() {
        return maxLearnTime;
    }

    /**
     * Parses the stored string on each call: "120" gives 120, null gives 0, and empty or
     * non-numeric text throws NumberFormatException.
     */
    public int getTime() {
        return time == null ? 0 : Integer.parseInt(time);
    }
}
