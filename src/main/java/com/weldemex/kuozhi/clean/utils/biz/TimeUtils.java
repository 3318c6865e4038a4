/*
 * Turns a count of seconds into zero-padded clock text using integer division and remainder.
 */
package com.weldemex.kuozhi.clean.utils.biz;

import java.util.Locale;

/**
 * Formats lengths given in seconds.
 */
public class TimeUtils {
    /**
     * @return "mm:ss"
     */
    public static String convertSec2Min(int sec) {
        return String.format(Locale.CHINA, "%02d:%02d", sec / 60, sec % 60);
    }

    /**
     * @return "hh:mm:ss"
     */
    public static String convertSec2Hour(int sec) {
        // For 3725 seconds: 3725 / 3600 = 1, 3725 % 3600 / 60 = 2, 3725 % 60 = 5, so "01:02:05".
        return String.format(Locale.CHINA, "%02d:%02d:%02d", sec / 3600, sec % 3600 / 60, sec % 60);
    }
}
