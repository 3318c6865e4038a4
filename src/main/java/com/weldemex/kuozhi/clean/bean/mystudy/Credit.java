/*
 * Serializable credit summary whose getters replace a null or empty value with -1, marking it as
 * not available.
 */
package com.weldemex.kuozhi.clean.bean.mystudy;

import java.io.Serializable;

public class Credit implements Serializable {
    private String  num;
    private String  homeworkPassRate;
    private String  attendanceRate;
    private boolean fullAttend;

    private boolean onlineCourseAllPass;
    private boolean onlineExamAllPass;
    private boolean offlineExamAllPass;

    public String getNum() {
        // Keeps the number as text, for example "12". Only null or empty becomes "-1".
        return num == null || num.isEmpty() ? "-1" : num;
    }

    public float getHomeworkPassRate() {
        // Parses the rate on each call: "0.85" gives 0.85f, and null or "" gives -1.0f. Other
        // non-numeric text throws NumberFormatException.
        return Float.parseFloat(homeworkPassRate == null || homeworkPassRate.isEmpty() ? "-1" : homeworkPassRate);
    }

    public float getAttendanceRate() {
        // Uses the same -1 fallback and parsing as getHomeworkPassRate.
        return Float.parseFloat(attendanceRate == null || attendanceRate.isEmpty() ? "-1" : attendanceRate);
    }

    public boolean isFullAttend() {
        return fullAttend;
    }

    public boolean isOnlineCourseAllPass() {
        return onlineCourseAllPass;
    }

    public boolean isOnlineExamAllPass() {
        return onlineExamAllPass;
    }

    public boolean isOfflineExamAllPass() {
        return offlineExamAllPass;
    }
}
